/*
 * Holds the protobuf file descriptor for an operation request and response pair and builds it
 * once, in the static initializer, when the class loads. The initializer parses the embedded
 * serialized descriptor, then takes message types 0 and 1 from it and pairs each with a field
 * accessor table for reflective field access. The static fields are package-private, so message
 * classes in this package can reach them. getDescriptor returns the shared instance.
 */
package com.torrotra.dlp.symproxy.operation;

public final class SymproxyOperationProto {
  private SymproxyOperationProto() {}
  /**
   * Empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.torrotra.proto3110.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share the same empty body.
   */
  public static void registerAllExtensions(
      com.torrotra.proto3110.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.torrotra.proto3110.ExtensionRegistryLite) registry);
  }

  public static com.torrotra.proto3110.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, so getDescriptor never returns null after the class has
   * loaded.
   */
  private static  com.torrotra.proto3110.Descriptors.FileDescriptor
      descriptor;

  static final com.torrotra.proto3110.Descriptors.Descriptor
	    internal_static_dlp_OperationRequest_descriptor;
  static final
	  com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
	      internal_static_dlp_OperationRequest_fieldAccessorTable;
  static final com.torrotra.proto3110.Descriptors.Descriptor
	      internal_static_dlp_OperationResponse_descriptor;
  static final
	  com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable
	      internal_static_dlp_OperationResponse_fieldAccessorTable;

  static {
    // Serialized descriptor data, parsed on the next call with no dependency files.
    String[] descriptorData = {
        "\n\027symprox-operation.proto\022\003dlp\">\n\020Operat" +
        "ionRequest\022\026\n\016operation_name\030\001 \001(\t\022\022\n\np" +
        "arameters\030\002 \001(\t\"V\n\021OperationResponse\022\022\n\n" +
        "symproxyId\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\022\016\n\006resu" +
        "lt\030\003 \001(\t\022\r\n\005error\030\004 \001(\t2T\n\030SymproxyOpera" +
        "tionService\0228\n\007perform\022\025.dlp.OperationRe" +
        "quest\032\026.dlp.OperationResponseBB\n#com.symp" +
        "hony.dlp.symproxy.operationB\026SymproxyOper" +
        "ationProtoP\001\210\001\001b\006proto3"
    };
    descriptor = com.torrotra.proto3110.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.torrotra.proto3110.Descriptors.FileDescriptor[] {
      });
    // Index 0 depends on the order of message types in the embedded data.
    internal_static_dlp_OperationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in field order, and each must match accessor methods on the
    // request message class.
    internal_static_dlp_OperationRequest_fieldAccessorTable = new
      com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_OperationRequest_descriptor,
        new String[] { "OperationName", "Parameters", });
    // Index 1 is the second message type, which is paired with the four response field names
    // below.
    internal_static_dlp_OperationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dlp_OperationResponse_fieldAccessorTable = new
      com.torrotra.proto3110.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dlp_OperationResponse_descriptor,
        new String[] { "SymproxyId", "Status", "Result", "Error", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
