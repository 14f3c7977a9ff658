/*
 * Wires generated RPC stubs to in-process reflective services through LoopbackChannel, so a call
 * made on a stub reaches the implementation and its reply comes back without a network. The policy
 * test drives one service through both the async stub, where the reply arrives in a callback, and
 * the blocking stub, where it is returned. The logger and proxy-operation tests each use one stub
 * type against a lambda implementation.
 */
package com.torrotra.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torrotra.dlp.data.model.DLPCommon;
import com.torrotra.dlp.data.policy.Action;
import com.torrotra.dlp.data.policy.AggregatePoliciesIdsRequest;
import com.torrotra.dlp.data.policy.AggregatedPolicies;
import com.torrotra.dlp.data.policy.DataType;
import com.torrotra.dlp.data.policy.FileExtensionConfig;
import com.torrotra.dlp.data.policy.Policy;
import com.torrotra.dlp.data.policy.PolicyAppliesTo;
import com.torrotra.dlp.data.policy.PolicyRPCService;
import com.torrotra.dlp.data.policy.PolicyRequest;
import com.torrotra.dlp.data.policy.PolicyScope;
import com.torrotra.dlp.data.policy.Rule;
import com.torrotra.dlp.symproxy.operation.OperationRequest;
import com.torrotra.dlp.symproxy.operation.OperationResponse;
import com.torrotra.dlp.symproxy.operation.SymproxyOperationService;
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.RpcCallback;
import com.torrotra.remote.logger.RemoteLogger;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GenericRpcServicesTest {

    /**
     * A policy with one FileMeta block rule listing "exe". The created policy is compared with it
     * field for field.
     */
    private static final Policy POLICY = Policy.newBuilder().setId("p1").setName("No exe").setVersion("2")
            .addScopes(PolicyScope.External)
            .addAppliesTo(PolicyAppliesTo.newBuilder().setDataType(DataType.FileMeta).setAction(Action.Block)
                    .addRules(Rule.newBuilder().setId("r1").setType(DLPCommon.RuleType.FILE_EXTENSION)
                            .setFileExtensionConfig(FileExtensionConfig.newBuilder().addBlockLists("exe"))))
            .build();

    @Test
    @SuppressWarnings("unchecked")
    void policyServiceAnswersAsyncAndBlockingStubs() throws Exception {
        // Records the name of each invoked method, so the test can check that both stub calls
        // reached the implementation, in order.
        List<String> called = new ArrayList<>();
        // A dynamic proxy implements the service interface, with args[1] as the request and
        // args[2] as the callback. A PolicyRequest is answered with its own policy. Any other
        // request is treated as AggregatePoliciesIdsRequest and answered with POLICY renamed to
        // the first requested id. The reply travels only through the callback, so the proxy
        // returns null.
        PolicyRPCService.Interface impl = (PolicyRPCService.Interface) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PolicyRPCService.Interface.class}, (proxy, method, args) -> {
                    called.add(method.getName());
                    Message request = (Message) args[1];
                    Message reply = request instanceof PolicyRequest ? ((PolicyRequest) request).getPolicy()
                            : AggregatedPolicies.newBuilder().addPolicies(POLICY.toBuilder()
                                    .setId(((AggregatePoliciesIdsRequest) request).getIdAndVersions(0).getId())).build();
                    ((RpcCallback<Message>) args[2]).run(reply);
                    return null;
                });
        // Both stubs below share this channel and so reach the same proxy.
        LoopbackChannel channel = new LoopbackChannel(PolicyRPCService.newReflectiveService(impl));

        // A one-element array lets the callback lambda store the reply. The assertion right after
        // the call holds only because the loopback delivers the reply before createPolicy returns.
        Policy[] created = new Policy[1];
        PolicyRPCService.newStub(channel).createPolicy(null, PolicyRequest.newBuilder().setPolicy(POLICY).build(),
                policy -> created[0] = policy);
        // Requests p9 version 1; the proxy copies that id onto the policy, so the first aggregated
        // policy has id p9.
        AggregatedPolicies aggregated = PolicyRPCService.newBlockingStub(channel).getPoliciesAggregate(null,
                AggregatePoliciesIdsRequest.newBuilder()
                        .addIdAndVersions(DLPCommon.IdAndVersion.newBuilder().setId("p9").setVersion("1")).build());

        assertEquals(POLICY, created[0]);
        assertEquals("exe", created[0].getAppliesTo(0).getRules(0).getFileExtensionConfig().getBlockLists(0));
        assertEquals("p9", aggregated.getPolicies(0).getId());
        assertEquals(List.of("createPolicy", "getPoliciesAggregate"), called);
    }

    /**
     * The implementation echoes the received logger configs, so the response list must equal the
     * request list.
     */
    @Test
    void remoteLoggerServiceUpdatesLoggerConfig() throws Exception {
        RemoteLogger.LoggerConfigRequest request = RemoteLogger.LoggerConfigRequest.newBuilder()
                .addLoggerConfig(RemoteLogger.LoggerConfig.newBuilder().setLoggerName("dlp").setLoggerLevel("DEBUG"))
                .build();
        LoopbackChannel channel = new LoopbackChannel(RemoteLogger.LoggerService.newReflectiveService(
                (controller, received, done) -> done.run(RemoteLogger.LoggerConfigResponse.newBuilder()
                        .addAllLoggerConfig(received.getLoggerConfigList()).build())));

        RemoteLogger.LoggerConfigResponse response =
                RemoteLogger.LoggerService.newBlockingStub(channel).updateLoggerConfig(null, request);

        assertEquals(request.getLoggerConfigList(), response.getLoggerConfigList());
    }

    /**
     * The implementation builds its result as operation name, a colon and the parameters: "reload"
     * and "{}" give "reload:{}".
     */
    @Test
    void proxyOperationServicePerformsOperation() {
        LoopbackChannel channel = new LoopbackChannel(SymproxyOperationService.newReflectiveService(
                (controller, request, done) -> done.run(OperationResponse.newBuilder().setSymproxyId("proxy-1")
                        .setStatus("OK").setResult(request.getOperationName() + ":" + request.getParameters()).build())));

        OperationResponse[] response = new OperationResponse[1];
        SymproxyOperationService.newStub(channel).perform(null,
                OperationRequest.newBuilder().setOperationName("reload").setParameters("{}").build(), r -> response[0] = r);

        assertEquals("proxy-1", response[0].getSymproxyId());
        assertEquals("reload:{}", response[0].getResult());
    }
}
