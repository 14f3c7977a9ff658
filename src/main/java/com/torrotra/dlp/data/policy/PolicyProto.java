/*
 * Holds the runtime descriptor for the policy schema, plus a cached descriptor and field-accessor
 * table for each of its message types. The static initializer runs once, when the class is first
 * used. It builds the file descriptor from serialized data and from the DLPCommon descriptor it
 * depends on. It then reads the built descriptor's message list by position to fill each pair of
 * package-private fields. Classes in the same package can read those fields for reflection-based
 * access, and outside callers reach the whole schema through getDescriptor; both registration
 * methods leave a registry unchanged.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.proto3110.Descriptors;
import com.torrotra.proto3110.ExtensionRegistry;
import com.torrotra.proto3110.ExtensionRegistryLite;
import com.torrotra.proto3110.GeneratedMessageV3;

/**
 * <pre>
 * Proto file holding message definition for policy
 * </pre>
 *
 * Protobuf file {@code policy.proto}
 */
public final class PolicyProto {
  /**
   * Private, and nothing in this class calls it, so the class is only a holder of static state.
   */
  private PolicyProto() {}
  /**
   * The body is empty, so the registry passed in is left as it was; the argument is never
   * dereferenced, so even null goes untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It adds nothing of its own and only forwards to the lite
   * overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call pick the lite overload at compile time. Without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for DictionaryContentMeta, taken from position 0 of the file's top-level message
   * list. Like every descriptor and table field here, it is static final and assigned exactly once
   * in the static block below. Class initialization therefore sets it before any other class can
   * read it.
   */
  static final Descriptors.Descriptor
    internal_static_dlp_DictionaryContentMeta_descriptor;
  /**
   * Pairs the DictionaryContentMeta descriptor with its camel-case field names. The runtime uses
   * such a table to read and write field values by reflection instead of through typed getters.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_DictionaryContentMeta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_DictionaryContent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_DictionaryContent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_DictionaryMeta_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_DictionaryMeta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_Dictionary_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_Dictionary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_DictionaryList_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_DictionaryList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_TextMatchConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_TextMatchConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_FileSizeConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_FileSizeConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_FileExtensionConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_FileExtensionConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_FilePasswordConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_FilePasswordConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_FileClassifierConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_FileClassifierConfig_fieldAccessorTable;
  /**
   * The ClassifiersEntry type sits nested inside FileClassifierConfig rather than in the file's
   * top-level list. Its descriptor is therefore read from the parent descriptor's nested types,
   * not by a top-level index.
   */
  static final Descriptors.Descriptor
    internal_static_dlp_FileClassifierConfig_ClassifiersEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_FileClassifierConfig_ClassifiersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_Rule_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_Rule_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_Policy_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_Policy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_PolicyAppliesTo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_PolicyAppliesTo_fieldAccessorTable;
  /**
   * Cached like the others, for the message at position 13 of the top-level list; its table in the
   * static block names Id and Version.
   */
  static final Descriptors.Descriptor
    internal_static_dlp_IdAndVersionDep_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_IdAndVersionDep_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_PolicyList_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_PolicyList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_FileExtensionConflict_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_FileExtensionConflict_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_ConflictResult_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_ConflictResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_CheckConflictsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_CheckConflictsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_PoliciesPage_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_PoliciesPage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_PolicyRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_PolicyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_PolicyPagedRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_PolicyPagedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_PolicyFilter_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_PolicyFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_AggregatePoliciesIdsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_AggregatePoliciesIdsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_DictionaryAggregate_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_DictionaryAggregate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dlp_AggregatedPolicies_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dlp_AggregatedPolicies_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block. Class initialization completes before any
   * call from another class can run, so such callers get the built value, never an unset one. If
   * building failed, the class fails to initialize and the call never returns a value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, as the first step of the static block, and never reassigned in this class; every
   * message-type lookup below reads it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, escaped as Java string literals in which each character
    // stands for one byte. The pieces are joined at compile time into one array element. A
    // class-file string constant is capped at 65535 bytes, so larger data would need more
    // elements. Editing any piece by hand corrupts the byte stream and makes the build call below
    // throw.
    String[] descriptorData = {
      "\n\014policy.proto\022\003dlp\032\014common.proto\"#\n\025Dict" +
      "ionaryContentMeta\022\n\n\002id\030\001 \001(\t\"z\n\021Diction" +
      "aryContent\022\n\n\002id\030\001 \001(\t\022\024\n\014num_keywords\030\002" +
      " \001(\005\022\014\n\004data\030\003 \001(\t\022\013\n\003md5\030\004 \001(\t\022\021\n\tencryp" +
      "ted\030\005 \001(\010\022\025\n\rcreation_date\030\006 \001(\003\"@\n\016Dict" +
      "ionaryMeta\022\017\n\007dict_id\030\001 \001(\t\022\017\n\007version\030\002" +
      " \001(\t\022\014\n\004name\030\003 \001(\t\"\252\002\n\nDictionary\022\n\n\002id\030" +
      "\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022!\n\004" +
      "type\030\004 \001(\0162\023.dlp.DictionaryType\022\027\n\017encry" +
      "pted_terms\030\005 \001(\t\0220\n\014content_meta\030\006 \001(\0132\032." +
      "dlp.DictionaryContentMeta\022\021\n\tencrypted\030\007" +
      " \001(\010\022\022\n\ncreator_id\030\010 \001(\003\022\025\n\rcreation_dat" +
      "e\030\t \001(\003\022\030\n\020last_update_date\030\n \001(\003\022\032\n\022las" +
      "t_disabled_date\030\013 \001(\003\022\017\n\007deleted\030\014 \001(\010\"7" +
      "\n\016DictionaryList\022%\n\014dictionaries\030\001 \003(\0132\017" +
      ".dlp.Dictionary\"\225\001\n\017TextMatchConfig\022)\n\014d" +
      "ictionaries\030\001 \003(\0132\023.dlp.DictionaryMeta\022 " +
      "\n\030count_unique_occurrences\030\002 \001(\005\0225\n\025appl" +
      "icable_file_types\030\003 \003(\0162\026.dlp.Supported" +
      "FileType\"$\n\016FileSizeConfig\022\022\n\nsize_limit" +
      "\030\001 \001(\005\"?\n\023FileExtensionConfig\022\023\n\013allow_l" +
      "ists\030\001 \003(\t\022\023\n\013block_lists\030\002 \003(\t\"|\n\022FileP" +
      "asswordConfig\022/\n\016match_criteria\030\001 \001(\0162\027." +
      "dlp.FilePasswordOption\0225\n\025applicable_fil" +
      "e_types\030\002 \003(\0162\026.dlp.SupportedFileType\"\302\001" +
      "\n\024FileClassifierConfig\022?\n\013classifiers\030\001 " +
      "\003(\0132*.dlp.FileClassifierConfig.Classifie" +
      "rsEntry\0225\n\025applicable_file_types\030\002 \003(\0162\026" +
      ".dlp.SupportedFileType\0322\n\020ClassifiersEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\334\002\n\004Ru" +
      "le\022\n\n\002id\030\001 \001(\t\022\033\n\004type\030\002 \001(\0162\r.dlp.RuleT" +
      "ype\022\014\n\004name\030\003 \001(\t\0221\n\021text_match_config\030\004 " +
      "\001(\0132\024.dlp.TextMatchConfigH\000\022/\n\020file_size_" +
      "config\030\005 \001(\0132\023.dlp.FileSizeConfigH\000\0229\n\025fi" +
      "le_extension_config\030\006 \001(\0132\030.dlp.FileExte" +
      "nsionConfigH\000\0227\n\024file_password_config\030\007 \001" +
      "(\0132\027.dlp.FilePasswordConfigH\000\022;\n\026file_cl" +
      "assifier_config\030\010 \001(\0132\031.dlp.FileClassifi" +
      "erConfigH\000B\010\n\006config\"\253\002\n\006Policy\022\n\n\002id\030\001 " +
      "\001(\t\022\021\n\tpolicy_id\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022\014" +
      "\n\004name\030\004 \001(\t\022\022\n\ncreator_id\030\005 \001(\003\022 \n\006scope" +
      "s\030\007 \003(\0162\020.dlp.PolicyScope\022(\n\napplies_to\030" +
      "\010 \003(\0132\024.dlp.PolicyAppliesTo\022\016\n\006active\030\n \001" +
      "(\010\022\017\n\007deleted\030\013 \001(\010\022\025\n\rcreation_date\030\014 \001" +
      "(\003\022\030\n\020last_update_date\030\r \001(\003\022\032\n\022last_dis" +
      "abled_date\030\016 \001(\003\022\025\n\rsystem_policy\030\017 \001(\010\"" +
      "j\n\017PolicyAppliesTo\022 \n\tdata_type\030\001 \001(\0162\r.d" +
      "lp.DataType\022\033\n\006action\030\002 \001(\0162\013.dlp.Action" +
      "\022\030\n\005rules\030\003 \003(\0132\t.dlp.Rule\"6\n\017IdAndVersio" +
      "nDep\022\016\n\002id\030\001 \001(\tB\002\030\001\022\023\n\007version\030\002 \001(\tB\002\030" +
      "\001\"+\n\nPolicyList\022\035\n\010policies\030\001 \003(\0132\013.dlp." +
      "Policy\"M\n\025FileExtensionConflict\022\022\n\nexten" +
      "sions\030\001 \003(\t\022 \n\006scopes\030\002 \003(\0162\020.dlp.PolicyS" +
      "cope\"\260\001\n\016ConflictResult\022\017\n\007message\030\001 \001(\t" +
      "\022(\n\rconflict_type\030\002 \001(\0162\021.dlp.ConflictTy" +
      "pe\022&\n\021conflicted_policy\030\003 \001(\0132\013.dlp.Poli" +
      "cy\022;\n\027file_extension_conflict\030\004 \001(\0132\032.dl" +
      "p.FileExtensionConflict\"@\n\026CheckConflict" +
      "sResponse\022&\n\tconflicts\030\001 \003(\0132\023.dlp.Confl" +
      "ictResult\"`\n\014PoliciesPage\022\016\n\006offset\030\001 \001(" +
      "\005\022\014\n\004size\030\002 \001(\005\022\023\n\013total_pages\030\003 \001(\005\022\035\n\010" +
      "policies\030\004 \003(\0132\013.dlp.Policy\",\n\rPolicyReq" +
      "uest\022\033\n\006policy\030\001 \001(\0132\013.dlp.Policy\"\212\001\n\022Po" +
      "licyPagedRequest\022\016\n\006offset\030\001 \001(\005\022\014\n\004size\030" +
      "\002 \001(\005\022\014\n\004sort\030\003 \001(\t\022%\n\tdirection\030\004 \001(\0162\022" +
      ".dlp.SortDirection\022!\n\006filter\030\005 \003(\0132\021.dlp" +
      ".PolicyFilter\"\323\001\n\014PolicyFilter\022,\n\005field\030" +
      "\001 \001(\0162\035.dlp.PolicyFilter.FilterField\022\r\n\005" +
      "value\030\002 \001(\t\"\205\001\n\013FilterField\022\021\n\rUNKNOWN_F" +
      "IELD\020\000\022\010\n\004NAME\020\001\022\n\n\006STATUS\020\002\022\r\n\tRULE_TYPE" +
      "\020\003\022\n\n\006ACTION\020\004\022\t\n\005SCOPE\020\005\022\021\n\rCREATION_DA" +
      "TE\020\006\022\024\n\020LAST_UPDATE_DATE\020\007\"I\n\033AggregateP" +
      "oliciesIdsRequest\022*\n\017id_and_versions\030\001 \003(" +
      "\0132\021.dlp.IdAndVersion\"\230\001\n\023DictionaryAggre" +
      "gate\022\n\n\002id\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\014\n\004nam" +
      "e\030\003 \001(\t\022!\n\004type\030\004 \001(\0162\023.dlp.DictionaryTy" +
      "pe\022\021\n\tencrypted\030\005 \001(\010\022\r\n\005terms\030\006 \001(\t\022\021\n\t" +
      "terms_md5\030\007 \001(\t\"c\n\022AggregatedPolicies\022\035\n" +
      "\010policies\030\001 \003(\0132\013.dlp.Policy\022.\n\014dictiona" +
      "ries\030\002 \003(\0132\030.dlp.DictionaryAggregate*%\n\016" +
      "DictionaryType\022\t\n\005Regex\020\000\022\010\n\004Word\020\001*H\n\022Fi" +
      "lePasswordOption\022\026\n\022PASSWORD_PROTECTED\020\000" +
      "\022\032\n\026NOT_PASSWORD_PROTECTED\020\001*)\n\013PolicySc" +
      "ope\022\014\n\010Internal\020\000\022\014\n\010External\020\001**\n\006Action" +
      "\022\t\n\005Block\020\000\022\010\n\004Warn\020\001\022\013\n\007LogOnly\020\002*U\n\010Da" +
      "taType\022\014\n\010Messages\020\000\022\014\n\010RoomMeta\020\001\022\016\n\nSi" +
      "gnalMeta\020\002\022\017\n\013FileContent\020\003\022\014\n\010FileMeta\020" +
      "\004*\"\n\rSortDirection\022\007\n\003ASC\020\000\022\010\n\004DESC\020\001*L\n" +
      "\014ConflictType\022\031\n\025UNKNOWN_CONFLICT_TYPE\020\000" +
      "\022\n\n\006POLICY\020\001\022\025\n\021BLOCKED_EXTENSION\020\0022\206\006\n\020" +
      "PolicyRPCService\022/\n\014CreatePolicy\022\022.dlp.P" +
      "olicyRequest\032\013.dlp.Policy\022/\n\014UpdatePolic" +
      "y\022\022.dlp.PolicyRequest\032\013.dlp.Policy\022.\n\014De" +
      "letePolicy\022\021.dlp.IdAndVersion\032\013.dlp.Poli" +
      "cy\022+\n\tGetPolicy\022\021.dlp.IdAndVersion\032\013.dlp" +
      ".Policy\0229\n\013GetPolicies\022\027.dlp.PolicyPaged" +
      "Request\032\021.dlp.PoliciesPage\022/\n\rDisablePol" +
      "icy\022\021.dlp.IdAndVersion\032\013.dlp.Policy\022.\n\014E" +
      "nablePolicy\022\021.dlp.IdAndVersion\032\013.dlp.Pol" +
      "icy\022E\n\027GetAllSnapshotsByPolicy\022\027.dlp.Pol" +
      "icyPagedRequest\032\021.dlp.PoliciesPage\022A\n\027Ge" +
      "tDictionariesByPolicy\022\021.dlp.IdAndVersion" +
      "\032\023.dlp.DictionaryList\022=\n\027GetPoliciesByDi" +
      "ctionary\022\021.dlp.IdAndVersion\032\017.dlp.Policy" +
      "List\0228\n\014GetConflicts\022\022.dlp.PolicyRequest" +
      "\032\017.dlp.PolicyList\"\003\210\002\001\022A\n\016CheckConflicts" +
      "\022\022.dlp.PolicyRequest\032\033.dlp.CheckConflict" +
      "sResponse\022Q\n\024GetPoliciesAggregate\022 .dlp." +
      "AggregatePoliciesIdsRequest\032\027.dlp.Aggreg" +
      "atedPoliciesB0\n\034com.symphony.dlp.data.po" +
      "licyB\013PolicyProtoP\001\210\001\001b\006proto3"
    };
    // Turns the string pieces back into bytes, parses them, and links the result against the
    // listed dependency descriptors; types the schema takes from the common file resolve through
    // DLPCommon's descriptor. If parsing or linking fails, the call throws and class
    // initialization fails, and later uses of this class fail too. This assignment must come
    // before the lookups below, because each of them calls getDescriptor() and would otherwise hit
    // a null.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DLPCommon.getDescriptor(),
        });
    // Positions in getMessageTypes() follow the order in which top-level message types are
    // declared in the serialized data, so each index here must stay in step with that order. If
    // the schema were reordered and the indices left as they are, a field would be bound to the
    // wrong message type, and its table names would then be paired with unrelated fields.
    internal_static_dlp_DictionaryContentMeta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is matched by position to the descriptor's fields. Each name is the stem for
    // accessor lookups on the message and builder classes; for example, Id leads to getId and
    // setId.
    internal_static_dlp_DictionaryContentMeta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_DictionaryContentMeta_descriptor,
        new String[] { "Id", });
    // Index 1 is the next message type in declaration order. Each descriptor is fetched before its
    // table is built, because the table constructor takes that descriptor as its first argument.
    internal_static_dlp_DictionaryContent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name per field, in declaration order. NumKeywords, the second name, is paired with the
    // descriptor's second field and later looked up as getNumKeywords. Dropping or inserting a
    // name would shift every pairing after it.
    internal_static_dlp_DictionaryContent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_DictionaryContent_descriptor,
        new String[] { "Id", "NumKeywords", "Data", "Md5", "Encrypted", "CreationDate", });
    internal_static_dlp_DictionaryMeta_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dlp_DictionaryMeta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_DictionaryMeta_descriptor,
        new String[] { "DictId", "Version", "Name", });
    internal_static_dlp_Dictionary_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Twelve names, the most of any table here. Each is matched to the field at the same position
    // in the Dictionary descriptor, so their order must follow the schema's field order exactly.
    internal_static_dlp_Dictionary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_Dictionary_descriptor,
        new String[] { "Id", "Name", "Version", "Type", "EncryptedTerms", "ContentMeta", "Encrypted", "CreatorId", "CreationDate", "LastUpdateDate", "LastDisabledDate", "Deleted", });
    internal_static_dlp_DictionaryList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dlp_DictionaryList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_DictionaryList_descriptor,
        new String[] { "Dictionaries", });
    internal_static_dlp_TextMatchConfig_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dlp_TextMatchConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_TextMatchConfig_descriptor,
        new String[] { "Dictionaries", "CountUniqueOccurrences", "ApplicableFileTypes", });
    internal_static_dlp_FileSizeConfig_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dlp_FileSizeConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_FileSizeConfig_descriptor,
        new String[] { "SizeLimit", });
    internal_static_dlp_FileExtensionConfig_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dlp_FileExtensionConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_FileExtensionConfig_descriptor,
        new String[] { "AllowLists", "BlockLists", });
    internal_static_dlp_FilePasswordConfig_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_dlp_FilePasswordConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_FilePasswordConfig_descriptor,
        new String[] { "MatchCriteria", "ApplicableFileTypes", });
    internal_static_dlp_FileClassifierConfig_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_dlp_FileClassifierConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_FileClassifierConfig_descriptor,
        new String[] { "Classifiers", "ApplicableFileTypes", });
    // get(0) takes the first nested type declared under FileClassifierConfig. Nested types are not
    // counted in the top-level list, which is why Rule below is fetched at index 10, directly
    // after FileClassifierConfig at 9.
    internal_static_dlp_FileClassifierConfig_ClassifiersEntry_descriptor =
      internal_static_dlp_FileClassifierConfig_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry type's names. The parent table above refers to these entries
    // through its own Classifiers name.
    internal_static_dlp_FileClassifierConfig_ClassifiersEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_FileClassifierConfig_ClassifiersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_dlp_Rule_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Nine names. The runtime pairs names with the descriptor's fields in order and takes any name
    // past the field count as a oneof name. A trailing name such as Config must therefore stay
    // after all field names; moving it earlier would misalign every field that follows.
    internal_static_dlp_Rule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_Rule_descriptor,
        new String[] { "Id", "Type", "Name", "TextMatchConfig", "FileSizeConfig", "FileExtensionConfig", "FilePasswordConfig", "FileClassifierConfig", "Config", });
    internal_static_dlp_Policy_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Thirteen names in field order. A field added to the schema needs its name inserted at the
    // matching position here, not appended, or every later name would pair with the wrong field.
    internal_static_dlp_Policy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_Policy_descriptor,
        new String[] { "Id", "PolicyId", "Version", "Name", "CreatorId", "Scopes", "AppliesTo", "Active", "Deleted", "CreationDate", "LastUpdateDate", "LastDisabledDate", "SystemPolicy", });
    internal_static_dlp_PolicyAppliesTo_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_dlp_PolicyAppliesTo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_PolicyAppliesTo_descriptor,
        new String[] { "DataType", "Action", "Rules", });
    internal_static_dlp_IdAndVersionDep_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_dlp_IdAndVersionDep_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_IdAndVersionDep_descriptor,
        new String[] { "Id", "Version", });
    internal_static_dlp_PolicyList_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_dlp_PolicyList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_PolicyList_descriptor,
        new String[] { "Policies", });
    internal_static_dlp_FileExtensionConflict_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_dlp_FileExtensionConflict_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_FileExtensionConflict_descriptor,
        new String[] { "Extensions", "Scopes", });
    internal_static_dlp_ConflictResult_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_dlp_ConflictResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_ConflictResult_descriptor,
        new String[] { "Message", "ConflictType", "ConflictedPolicy", "FileExtensionConflict", });
    internal_static_dlp_CheckConflictsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_dlp_CheckConflictsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_CheckConflictsResponse_descriptor,
        new String[] { "Conflicts", });
    internal_static_dlp_PoliciesPage_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_dlp_PoliciesPage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_PoliciesPage_descriptor,
        new String[] { "Offset", "Size", "TotalPages", "Policies", });
    internal_static_dlp_PolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_dlp_PolicyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_PolicyRequest_descriptor,
        new String[] { "Policy", });
    internal_static_dlp_PolicyPagedRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five names; Filter, the last one, pairs with the fifth field of the PolicyPagedRequest
    // descriptor and becomes the stem for its accessors.
    internal_static_dlp_PolicyPagedRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_PolicyPagedRequest_descriptor,
        new String[] { "Offset", "Size", "Sort", "Direction", "Filter", });
    internal_static_dlp_PolicyFilter_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_dlp_PolicyFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_PolicyFilter_descriptor,
        new String[] { "Field", "Value", });
    // Position 22 of the top-level list; the single name IdAndVersions becomes the accessor stem
    // for that message's only named entry.
    internal_static_dlp_AggregatePoliciesIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_dlp_AggregatePoliciesIdsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_AggregatePoliciesIdsRequest_descriptor,
        new String[] { "IdAndVersions", });
    internal_static_dlp_DictionaryAggregate_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Seven names. TermsMd5 is the camel-case stem paired with the seventh field, so lookups use
    // getTermsMd5.
    internal_static_dlp_DictionaryAggregate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_DictionaryAggregate_descriptor,
        new String[] { "Id", "Version", "Name", "Type", "Encrypted", "Terms", "TermsMd5", });
    // Index 24 is the last top-level position read here. If the built descriptor held fewer
    // message types, get would throw IndexOutOfBoundsException during class initialization. Any
    // extra types would simply have no cached fields in this class.
    internal_static_dlp_AggregatedPolicies_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Last table built. Once it is assigned, every static final field of the class has its value
    // and the static block can finish.
    internal_static_dlp_AggregatedPolicies_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_AggregatedPolicies_descriptor,
        new String[] { "Policies", "Dictionaries", });
    DLPCommon.getDescriptor();
  }
}
