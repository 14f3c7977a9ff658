/*
 * Defines a policy RPC service with thirteen methods, in a callback form and a blocking form, and
 * routes calls between method descriptors and typed Java methods. Every route keys on a method's
 * index in the first service of PolicyProto's descriptor: index 0 is createPolicy and index 12 is
 * getPoliciesAggregate. The same numbering is repeated in callMethod, in the request and response
 * prototype tables, in both reflective wrappers and in the get(n) lookups of Stub and
 * BlockingStub. An Interface or BlockingInterface implementation becomes a Service or
 * BlockingService through the newReflective factories, while newStub and newBlockingStub send
 * typed calls over a channel. The only per-instance state is each stub's channel.
 */
package com.torrotra.dlp.data.policy;

import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.proto3110.BlockingRpcChannel;
import com.torrotra.proto3110.BlockingService;
import com.torrotra.proto3110.Descriptors;
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.RpcCallback;
import com.torrotra.proto3110.RpcChannel;
import com.torrotra.proto3110.RpcController;
import com.torrotra.proto3110.RpcUtil;
import com.torrotra.proto3110.Service;
import com.torrotra.proto3110.ServiceException;

/**
 * Base for callback-style servers and for the asynchronous client stub. Subclasses supply the
 * thirteen abstract methods, and the final callMethod, getRequestPrototype and
 * getResponsePrototype turn a descriptor-based call into one of them. Those final methods cannot
 * be overridden, so the index-to-method table is fixed here for every subclass.
 */
@SuppressWarnings({"unused", "cast"})
public abstract class PolicyRPCService
      implements Service {
  // Protected, so instances exist only as subclasses, such as the anonymous class from
  // newReflectiveService or Stub.
  protected PolicyRPCService() {}

  // Callback-style contract with the same signatures as the abstract methods below. Because the
  // signatures match, Stub can extend this class and implement this interface with one set of
  // methods.
  public interface Interface {
    
    /**
     * Descriptor index 0: takes a PolicyRequest and reports a Policy through done.
     */
    void createPolicy(
        RpcController controller,
        PolicyRequest request,
        RpcCallback<Policy> done
    );

    
    /**
     * Index 1; same request and response types as createPolicy.
     */
    void updatePolicy(
        RpcController controller,
        PolicyRequest request,
        RpcCallback<Policy> done
    );

    
    /**
     * Index 2: the request is the shared DLPCommon.IdAndVersion message and the response is a
     * Policy.
     */
    void deletePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<Policy> done
    );

    
    /**
     * Index 3; same types as deletePolicy.
     */
    void getPolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<Policy> done
    );

    
    /**
     * Index 4: a PolicyPagedRequest answered with a PoliciesPage.
     */
    void getPolicies(
        RpcController controller,
        PolicyPagedRequest request,
        RpcCallback<PoliciesPage> done
    );

    
    /**
     * Index 5; IdAndVersion in, Policy out.
     */
    void disablePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<Policy> done
    );

    
    /**
     * Index 6; IdAndVersion in, Policy out.
     */
    void enablePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<Policy> done
    );
    
    /**
     * Index 7; shares its request and response types with getPolicies.
     */
    void getAllSnapshotsByPolicy(
        RpcController controller,
        PolicyPagedRequest request,
        RpcCallback<PoliciesPage> done
    );

    
    /**
     * Index 8: IdAndVersion in, DictionaryList out.
     */
    void getDictionariesByPolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<DictionaryList> done
    );

    
    /**
     * Index 9: IdAndVersion in, PolicyList out.
     */
    void getPoliciesByDictionary(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<PolicyList> done
    );

    
    /**
     * Index 10: PolicyRequest in, PolicyList out.
     */
    void getConflicts(
        RpcController controller,
        PolicyRequest request,
        RpcCallback<PolicyList> done
    );

    
    /**
     * Index 11: PolicyRequest in, CheckConflictsResponse out.
     */
    void checkConflicts(
        RpcController controller,
        PolicyRequest request,
        RpcCallback<CheckConflictsResponse> done
    );

    
    /**
     * Index 12, the last index: AggregatePoliciesIdsRequest in, AggregatedPolicies out.
     */
    void getPoliciesAggregate(
        RpcController controller,
        AggregatePoliciesIdsRequest request,
        RpcCallback<AggregatedPolicies> done
    );
  }

  // Adapts an Interface to a Service by subclassing this class and forwarding each abstract method
  // unchanged, controller, request and callback included. Descriptor dispatch then comes from the
  // inherited final callMethod. impl is captured without a check, so a null impl fails with
  // NullPointerException on the first call, not here.
  public static Service newReflectiveService(final Interface impl) {
    return new PolicyRPCService() {
      @Override
      public  void createPolicy(
          RpcController controller,
          PolicyRequest request,
          RpcCallback<Policy> done) {
        // The same done object is handed on, so when and whether the caller hears back is decided
        // by impl alone.
        impl.createPolicy(controller, request, done);
      }

      @Override
      public  void updatePolicy(
          RpcController controller,
          PolicyRequest request,
          RpcCallback<Policy> done) {
        impl.updatePolicy(controller, request, done);
      }

      @Override
      public  void deletePolicy(
          RpcController controller,
          DLPCommon.IdAndVersion request,
          RpcCallback<Policy> done) {
        impl.deletePolicy(controller, request, done);
      }

      @Override
      public  void getPolicy(
          RpcController controller,
          DLPCommon.IdAndVersion request,
          RpcCallback<Policy> done) {
        impl.getPolicy(controller, request, done);
      }

      @Override
      public  void getPolicies(
          RpcController controller,
          PolicyPagedRequest request,
          RpcCallback<PoliciesPage> done) {
        impl.getPolicies(controller, request, done);
      }

      @Override
      public  void disablePolicy(
          RpcController controller,
          DLPCommon.IdAndVersion request,
          RpcCallback<Policy> done) {
        impl.disablePolicy(controller, request, done);
      }

      @Override
      public  void enablePolicy(
          RpcController controller,
          DLPCommon.IdAndVersion request,
          RpcCallback<Policy> done) {
        impl.enablePolicy(controller, request, done);
      }
      
      @Override
      public  void getAllSnapshotsByPolicy(
          RpcController controller,
          PolicyPagedRequest request,
          RpcCallback<PoliciesPage> done) {
        impl.getAllSnapshotsByPolicy(controller, request, done);
      }

      @Override
      public  void getDictionariesByPolicy(
          RpcController controller,
          DLPCommon.IdAndVersion request,
          RpcCallback<DictionaryList> done) {
        impl.getDictionariesByPolicy(controller, request, done);
      }

      @Override
      public  void getPoliciesByDictionary(
          RpcController controller,
          DLPCommon.IdAndVersion request,
          RpcCallback<PolicyList> done) {
        impl.getPoliciesByDictionary(controller, request, done);
      }

      @Override
      public  void getConflicts(
          RpcController controller,
          PolicyRequest request,
          RpcCallback<PolicyList> done) {
        impl.getConflicts(controller, request, done);
      }

      @Override
      public  void checkConflicts(
          RpcController controller,
          PolicyRequest request,
          RpcCallback<CheckConflictsResponse> done) {
        impl.checkConflicts(controller, request, done);
      }

      @Override
      public  void getPoliciesAggregate(
          RpcController controller,
          AggregatePoliciesIdsRequest request,
          RpcCallback<AggregatedPolicies> done) {
        impl.getPoliciesAggregate(controller, request, done);
      }
    };
  }

  // Builds a BlockingService whose dispatch tables are written out here instead of inherited,
  // because BlockingService is an interface. These tables must stay index-for-index equal to
  // callMethod and the prototype methods of the enclosing class.
  public static BlockingService newReflectiveBlockingService(
      final BlockingInterface impl) {
    return new BlockingService() {
      public final Descriptors.ServiceDescriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, so the identity checks below
        // compare against this exact object.
        return PolicyRPCService.getDescriptor();
      }

      // Returns impl's result directly, and a ServiceException from impl propagates to the caller.
      // Example: a descriptor with index 4 casts request to PolicyPagedRequest and returns
      // impl.getPolicies' PoliciesPage.
      public final Message callBlockingMethod(
          Descriptors.MethodDescriptor method,
          RpcController controller,
          Message request) throws ServiceException {
        // Compares by reference. A descriptor from any other service, even one with the same
        // method names, is refused before its index is read, because that index would select the
        // wrong method.
        if (method.getService() != PolicyRPCService.getDescriptor()) {
          throw new IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // Casts are unchecked at compile time. A request whose type does not match the method,
        // such as a PolicyRequest sent with index 2, throws ClassCastException.
        switch (method.getIndex()) {
          case 0:
            return impl.createPolicy(controller, (PolicyRequest)request);
          case 1:
            return impl.updatePolicy(controller, (PolicyRequest)request);
          case 2:
            return impl.deletePolicy(controller, (DLPCommon.IdAndVersion)request);
          case 3:
            return impl.getPolicy(controller, (DLPCommon.IdAndVersion)request);
          case 4:
            return impl.getPolicies(controller, (PolicyPagedRequest)request);
          case 5:
            return impl.disablePolicy(controller, (DLPCommon.IdAndVersion)request);
          case 6:
            return impl.enablePolicy(controller, (DLPCommon.IdAndVersion)request);
            case 7:
            return impl.getAllSnapshotsByPolicy(controller, (PolicyPagedRequest)request);
            case 8:
            return impl.getDictionariesByPolicy(controller, (DLPCommon.IdAndVersion)request);
            case 9:
            return impl.getPoliciesByDictionary(controller, (DLPCommon.IdAndVersion)request);
            case 10:
            return impl.getConflicts(controller, (PolicyRequest)request);
            case 11:
            return impl.checkConflicts(controller, (PolicyRequest)request);
            case 12:
            // Index 12 is the highest handled. A service descriptor with more methods would reach
            // the default branch.
            return impl.getPoliciesAggregate(controller, (AggregatePoliciesIdsRequest)request);
          default:
            // Reached only if the checked service descriptor holds a method index outside 0 to 12.
            throw new AssertionError("Can't get here.");
        }
      }

      // Supplies the empty request message for each index, so a caller can parse incoming bytes
      // into the right type before calling callBlockingMethod. Indices sharing a request type
      // return the same default instance.
      public final Message getRequestPrototype(
          Descriptors.MethodDescriptor method) {
        if (method.getService() != PolicyRPCService.getDescriptor()) {
          throw new IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
          case 0:
            return PolicyRequest.getDefaultInstance();
          case 1:
            return PolicyRequest.getDefaultInstance();
          case 2:
            return DLPCommon.IdAndVersion.getDefaultInstance();
          case 3:
            return DLPCommon.IdAndVersion.getDefaultInstance();
          case 4:
            return PolicyPagedRequest.getDefaultInstance();
          case 5:
            return DLPCommon.IdAndVersion.getDefaultInstance();
          case 6:
            return DLPCommon.IdAndVersion.getDefaultInstance();
          case 7:
            return PolicyPagedRequest.getDefaultInstance();
          case 8:
            return DLPCommon.IdAndVersion.getDefaultInstance();
          case 9:
            return DLPCommon.IdAndVersion.getDefaultInstance();
          case 10:
            return PolicyRequest.getDefaultInstance();
          case 11:
            return PolicyRequest.getDefaultInstance();
          case 12:
            return AggregatePoliciesIdsRequest.getDefaultInstance();
          default:
            throw new AssertionError("Can't get here.");
        }
      }

      // Empty response message for each index. The types must match what callBlockingMethod
      // returns for the same index; for example, index 8 gives a DictionaryList on both sides.
      public final Message getResponsePrototype(
          Descriptors.MethodDescriptor method) {
        if (method.getService() != PolicyRPCService.getDescriptor()) {
          throw new IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
          case 0:
            return Policy.getDefaultInstance();
          case 1:
            return Policy.getDefaultInstance();
          case 2:
            return Policy.getDefaultInstance();
          case 3:
            return Policy.getDefaultInstance();
          case 4:
            return PoliciesPage.getDefaultInstance();
          case 5:
            return Policy.getDefaultInstance();
          case 6:
            return Policy.getDefaultInstance();
          case 7:
            return PoliciesPage.getDefaultInstance();
          case 8:
            return DictionaryList.getDefaultInstance();
          case 9:
            return PolicyList.getDefaultInstance();
          case 10:
            return PolicyList.getDefaultInstance();
          case 11:
            return CheckConflictsResponse.getDefaultInstance();
          case 12:
            return AggregatedPolicies.getDefaultInstance();
          default:
            throw new AssertionError("Can't get here.");
        }
      }

    };
  }

  
  // Index 0 handler for subclasses. The response or failure is delivered through done, not by a
  // return value.
  public abstract void createPolicy(
      RpcController controller,
      PolicyRequest request,
      RpcCallback<Policy> done
  );

  
  // Index 1 handler.
  public abstract void updatePolicy(
      RpcController controller,
      PolicyRequest request,
      RpcCallback<Policy> done
  );

  
  // Index 2 handler, keyed by IdAndVersion.
  public abstract void deletePolicy(
      RpcController controller,
      DLPCommon.IdAndVersion request,
      RpcCallback<Policy> done
  );

  
  // Index 3 handler.
  public abstract void getPolicy(
      RpcController controller,
      DLPCommon.IdAndVersion request,
      RpcCallback<Policy> done
  );

  
  // Index 4 handler; paged request and page response.
  public abstract void getPolicies(
      RpcController controller,
      PolicyPagedRequest request,
      RpcCallback<PoliciesPage> done
  );

  
  // Index 5 handler.
  public abstract void disablePolicy(
      RpcController controller,
      DLPCommon.IdAndVersion request,
      RpcCallback<Policy> done
  );

  
  // Index 6 handler.
  public abstract void enablePolicy(
      RpcController controller,
      DLPCommon.IdAndVersion request,
      RpcCallback<Policy> done
  );
  
  // Index 7 handler; same types as index 4.
  public abstract void getAllSnapshotsByPolicy(
      RpcController controller,
      PolicyPagedRequest request,
      RpcCallback<PoliciesPage> done
  );

  
  // Index 8 handler.
  public abstract void getDictionariesByPolicy(
      RpcController controller,
      DLPCommon.IdAndVersion request,
      RpcCallback<DictionaryList> done
  );

  
  // Index 9 handler.
  public abstract void getPoliciesByDictionary(
      RpcController controller,
      DLPCommon.IdAndVersion request,
      RpcCallback<PolicyList> done
  );

  
  // Index 10 handler.
  public abstract void getConflicts(
      RpcController controller,
      PolicyRequest request,
      RpcCallback<PolicyList> done
  );

  
  // Index 11 handler.
  public abstract void checkConflicts(
      RpcController controller,
      PolicyRequest request,
      RpcCallback<CheckConflictsResponse> done
  );

  
  // Index 12 handler.
  public abstract void getPoliciesAggregate(
      RpcController controller,
      AggregatePoliciesIdsRequest request,
      RpcCallback<AggregatedPolicies> done
  );

  // Takes the first service of PolicyProto's file descriptor, so this service must stay first in
  // that file. get(0) throws IndexOutOfBoundsException if the file declares no services.
  public static final
      Descriptors.ServiceDescriptor
      getDescriptor() {
    return PolicyProto.getDescriptor().getServices().get(0);
  }
  // Instance view of the static descriptor; Stub returns the same value.
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  // Dispatches a generic call to the typed abstract method for the descriptor's index and returns
  // as soon as that method returns. Any reply arrives later through done.
  public final void callMethod(
      Descriptors.MethodDescriptor method,
      RpcController controller,
      Message request,
      RpcCallback<Message> done) {
    // Same reference check as in the blocking service, which refuses descriptors from other
    // services.
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch (method.getIndex()) {
      case 0:
        // Wraps the generic done as a typed callback, so the handler's RpcCallback<Policy> reports
        // back to the original RpcCallback<Message>.
        this.createPolicy(controller, (PolicyRequest)request,
          RpcUtil.<Policy>specializeCallback(
            done));
        return;
      case 1:
        this.updatePolicy(controller, (PolicyRequest)request,
          RpcUtil.<Policy>specializeCallback(
            done));
        return;
      case 2:
        this.deletePolicy(controller, (DLPCommon.IdAndVersion)request,
          RpcUtil.<Policy>specializeCallback(
            done));
        return;
      case 3:
        this.getPolicy(controller, (DLPCommon.IdAndVersion)request,
          RpcUtil.<Policy>specializeCallback(
            done));
        return;
      case 4:
        this.getPolicies(controller, (PolicyPagedRequest)request,
          RpcUtil.<PoliciesPage>specializeCallback(
            done));
        return;
      case 5:
        this.disablePolicy(controller, (DLPCommon.IdAndVersion)request,
          RpcUtil.<Policy>specializeCallback(
            done));
        return;
      case 6:
        this.enablePolicy(controller, (DLPCommon.IdAndVersion)request,
          RpcUtil.<Policy>specializeCallback(
            done));
        return;
      case 7:
        // Index 7 reuses index 4's types, so only the method name distinguishes the two cases.
        this.getAllSnapshotsByPolicy(controller, (PolicyPagedRequest)request,
          RpcUtil.<PoliciesPage>specializeCallback(
            done));
        return;
      case 8:
        this.getDictionariesByPolicy(controller, (DLPCommon.IdAndVersion)request,
          RpcUtil.<DictionaryList>specializeCallback(
            done));
        return;
      case 9:
        this.getPoliciesByDictionary(controller, (DLPCommon.IdAndVersion)request,
          RpcUtil.<PolicyList>specializeCallback(
            done));
        return;
      case 10:
        this.getConflicts(controller, (PolicyRequest)request,
          RpcUtil.<PolicyList>specializeCallback(
            done));
        return;
      case 11:
        this.checkConflicts(controller, (PolicyRequest)request,
          RpcUtil.<CheckConflictsResponse>specializeCallback(
            done));
        return;
      case 12:
        // The last case. Adding a method to the descriptor needs a new case here, in both
        // prototype tables, in the blocking dispatch and in both stubs.
        this.getPoliciesAggregate(controller, (AggregatePoliciesIdsRequest)request,
          RpcUtil.<AggregatedPolicies>specializeCallback(
            done));
        return;
      default:
        // Only reachable when the descriptor index lies outside 0 to 12.
        throw new AssertionError("Can't get here.");
    }
  }

  // Mirror of the blocking service's request table. Both copies must change together.
  public final Message getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        return PolicyRequest.getDefaultInstance();
      case 1:
        return PolicyRequest.getDefaultInstance();
      case 2:
        return DLPCommon.IdAndVersion.getDefaultInstance();
      case 3:
        return DLPCommon.IdAndVersion.getDefaultInstance();
      case 4:
        return PolicyPagedRequest.getDefaultInstance();
      case 5:
        return DLPCommon.IdAndVersion.getDefaultInstance();
      case 6:
        return DLPCommon.IdAndVersion.getDefaultInstance();
      case 7:
        return PolicyPagedRequest.getDefaultInstance();
      case 8:
        return DLPCommon.IdAndVersion.getDefaultInstance();
      case 9:
        return DLPCommon.IdAndVersion.getDefaultInstance();
      case 10:
        return PolicyRequest.getDefaultInstance();
      case 11:
        return PolicyRequest.getDefaultInstance();
      case 12:
        return AggregatePoliciesIdsRequest.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  // Mirror of the blocking service's response table. Each entry must match the callback type its
  // index uses in callMethod.
  public final Message getResponsePrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        return Policy.getDefaultInstance();
      case 1:
        return Policy.getDefaultInstance();
      case 2:
        return Policy.getDefaultInstance();
      case 3:
        return Policy.getDefaultInstance();
      case 4:
        return PoliciesPage.getDefaultInstance();
      case 5:
        return Policy.getDefaultInstance();
      case 6:
        return Policy.getDefaultInstance();
      case 7:
        return PoliciesPage.getDefaultInstance();
      case 8:
        return DictionaryList.getDefaultInstance();
      case 9:
        return PolicyList.getDefaultInstance();
      case 10:
        return PolicyList.getDefaultInstance();
      case 11:
        return CheckConflictsResponse.getDefaultInstance();
      case 12:
        return AggregatedPolicies.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  // Only way to build a Stub, whose constructor is private. The channel is not checked here.
  public static Stub newStub(
      RpcChannel channel) {
    return new Stub(channel);
  }

  // Asynchronous client. Each typed method hands the call to the channel instead of doing work
  // locally. Because it extends the service class, callMethod on a Stub routes back through these
  // methods to the channel.
  public static final class Stub extends PolicyRPCService implements Interface {
    private Stub(RpcChannel channel) {
      // A null channel is stored as given and causes NullPointerException on the first call.
      this.channel = channel;
    }

    /**
     * The one transport for every call of this stub, fixed at construction.
     */
    private final RpcChannel channel;

    public RpcChannel getChannel() {
      return channel;
    }

    /**
     * Sends index 0 with a Policy default instance as the response prototype. The channel then
     * completes done through the generalized callback.
     */
    public  void createPolicy(
        RpcController controller,
        PolicyRequest request,
        RpcCallback<Policy> done) {
      // getMethods().get(0) must be createPolicy's descriptor. The position in the method list,
      // not the name, chooses the remote method.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        Policy.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Policy.class,
          Policy.getDefaultInstance()));
    }

    /**
     * Index 1, with the same response prototype as createPolicy.
     */
    public  void updatePolicy(
        RpcController controller,
        PolicyRequest request,
        RpcCallback<Policy> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        Policy.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Policy.class,
          Policy.getDefaultInstance()));
    }

    /**
     * Index 2; the request is an IdAndVersion.
     */
    public  void deletePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<Policy> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        Policy.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Policy.class,
          Policy.getDefaultInstance()));
    }

    /**
     * Index 3.
     */
    public  void getPolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<Policy> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        Policy.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Policy.class,
          Policy.getDefaultInstance()));
    }

    /**
     * Index 4; PoliciesPage serves as both the prototype and the callback type.
     */
    public  void getPolicies(
        RpcController controller,
        PolicyPagedRequest request,
        RpcCallback<PoliciesPage> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        PoliciesPage.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          PoliciesPage.class,
          PoliciesPage.getDefaultInstance()));
    }

    /**
     * Index 5.
     */
    public  void disablePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<Policy> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        Policy.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Policy.class,
          Policy.getDefaultInstance()));
    }

    /**
     * Index 6.
     */
    public  void enablePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<Policy> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        Policy.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          Policy.class,
          Policy.getDefaultInstance()));
    }
    
    /**
     * Index 7; same types as getPolicies, so only the index separates them.
     */
    public  void getAllSnapshotsByPolicy(
        RpcController controller,
        PolicyPagedRequest request,
        RpcCallback<PoliciesPage> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        PoliciesPage.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          PoliciesPage.class,
          PoliciesPage.getDefaultInstance()));
    }

    /**
     * Index 8, replying with a DictionaryList.
     */
    public  void getDictionariesByPolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<DictionaryList> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        DictionaryList.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          DictionaryList.class,
          DictionaryList.getDefaultInstance()));
    }

    /**
     * Index 9, replying with a PolicyList.
     */
    public  void getPoliciesByDictionary(
        RpcController controller,
        DLPCommon.IdAndVersion request,
        RpcCallback<PolicyList> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        PolicyList.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          PolicyList.class,
          PolicyList.getDefaultInstance()));
    }

    /**
     * Index 10, which also replies with a PolicyList.
     */
    public  void getConflicts(
        RpcController controller,
        PolicyRequest request,
        RpcCallback<PolicyList> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(10),
        controller,
        request,
        PolicyList.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          PolicyList.class,
          PolicyList.getDefaultInstance()));
    }

    /**
     * Index 11, replying with a CheckConflictsResponse.
     */
    public  void checkConflicts(
        RpcController controller,
        PolicyRequest request,
        RpcCallback<CheckConflictsResponse> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(11),
        controller,
        request,
        CheckConflictsResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          CheckConflictsResponse.class,
          CheckConflictsResponse.getDefaultInstance()));
    }

    /**
     * Index 12, the last method in the descriptor list.
     */
    public  void getPoliciesAggregate(
        RpcController controller,
        AggregatePoliciesIdsRequest request,
        RpcCallback<AggregatedPolicies> done) {
      channel.callMethod(
        getDescriptor().getMethods().get(12),
        controller,
        request,
        AggregatedPolicies.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          AggregatedPolicies.class,
          AggregatedPolicies.getDefaultInstance()));
    }
  }

  // Returns the blocking client as the interface type, so callers never see BlockingStub itself.
  public static BlockingInterface newBlockingStub(
      BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  // Synchronous contract: each method returns its response or throws ServiceException. Indices
  // match the callback form one for one.
  public interface BlockingInterface {
    
    Policy createPolicy(
        RpcController controller,
        PolicyRequest request)
        throws ServiceException;

    
    Policy updatePolicy(
        RpcController controller,
        PolicyRequest request)
        throws ServiceException;

    
    Policy deletePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException;

    
    Policy getPolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException;

    
    PoliciesPage getPolicies(
        RpcController controller,
        PolicyPagedRequest request)
        throws ServiceException;

    
    Policy disablePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException;

    
    Policy enablePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException;
    
    PoliciesPage getAllSnapshotsByPolicy(
        RpcController controller,
        PolicyPagedRequest request)
        throws ServiceException;

    
    DictionaryList getDictionariesByPolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException;

    
    PolicyList getPoliciesByDictionary(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException;

    
    PolicyList getConflicts(
        RpcController controller,
        PolicyRequest request)
        throws ServiceException;

    
    CheckConflictsResponse checkConflicts(
        RpcController controller,
        PolicyRequest request)
        throws ServiceException;

    
    AggregatedPolicies getPoliciesAggregate(
        RpcController controller,
        AggregatePoliciesIdsRequest request)
        throws ServiceException;
  }

  // Synchronous client; each method blocks on the channel and casts the returned Message.
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once in the constructor and used for every call; there is no accessor, unlike Stub.
     */
    private final BlockingRpcChannel channel;

    public Policy createPolicy(
        RpcController controller,
        PolicyRequest request)
        throws ServiceException {
      // The cast trusts the channel to build its reply from the given Policy prototype. A reply of
      // another type would throw ClassCastException here.
      return (Policy) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        Policy.getDefaultInstance());
    }

    public Policy updatePolicy(
        RpcController controller,
        PolicyRequest request)
        throws ServiceException {
      // Index 1.
      return (Policy) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        Policy.getDefaultInstance());
    }

    public Policy deletePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException {
      // Index 2.
      return (Policy) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        Policy.getDefaultInstance());
    }

    public Policy getPolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException {
      // Index 3.
      return (Policy) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        Policy.getDefaultInstance());
    }

    public PoliciesPage getPolicies(
        RpcController controller,
        PolicyPagedRequest request)
        throws ServiceException {
      // Index 4; the result is cast to PoliciesPage.
      return (PoliciesPage) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        PoliciesPage.getDefaultInstance());
    }

    public Policy disablePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException {
      // Index 5.
      return (Policy) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        Policy.getDefaultInstance());
    }

    public Policy enablePolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException {
      // Index 6.
      return (Policy) channel.callBlockingMethod(
        getDescriptor().getMethods().get(6),
        controller,
        request,
        Policy.getDefaultInstance());
    }
    
    public PoliciesPage getAllSnapshotsByPolicy(
        RpcController controller,
        PolicyPagedRequest request)
        throws ServiceException {
      // Index 7, cast to PoliciesPage like index 4.
      return (PoliciesPage) channel.callBlockingMethod(
        getDescriptor().getMethods().get(7),
        controller,
        request,
        PoliciesPage.getDefaultInstance());
    }

    public DictionaryList getDictionariesByPolicy(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException {
      // Index 8; the result is cast to DictionaryList.
      return (DictionaryList) channel.callBlockingMethod(
        getDescriptor().getMethods().get(8),
        controller,
        request,
        DictionaryList.getDefaultInstance());
    }

    public PolicyList getPoliciesByDictionary(
        RpcController controller,
        DLPCommon.IdAndVersion request)
        throws ServiceException {
      // Index 9; the result is cast to PolicyList.
      return (PolicyList) channel.callBlockingMethod(
        getDescriptor().getMethods().get(9),
        controller,
        request,
        PolicyList.getDefaultInstance());
    }

    public PolicyList getConflicts(
        RpcController controller,
        PolicyRequest request)
        throws ServiceException {
      // Index 10, also cast to PolicyList.
      return (PolicyList) channel.callBlockingMethod(
        getDescriptor().getMethods().get(10),
        controller,
        request,
        PolicyList.getDefaultInstance());
    }

    public CheckConflictsResponse checkConflicts(
        RpcController controller,
        PolicyRequest request)
        throws ServiceException {
      // Index 11; the result is cast to CheckConflictsResponse.
      return (CheckConflictsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(11),
        controller,
        request,
        CheckConflictsResponse.getDefaultInstance());
    }

    public AggregatedPolicies getPoliciesAggregate(
        RpcController controller,
        AggregatePoliciesIdsRequest request)
        throws ServiceException {
      // Index 12. The index, the prototype and the cast type must all agree with the descriptor
      // entry for getPoliciesAggregate.
      return (AggregatedPolicies) channel.callBlockingMethod(
        getDescriptor().getMethods().get(12),
        controller,
        request,
        AggregatedPolicies.getDefaultInstance());
    }

  }

}
