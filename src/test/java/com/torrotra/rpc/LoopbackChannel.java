/*
 * Routes protobuf RPC calls to a Service in the same process. Each request is written to bytes and
 * parsed with the service's request prototype, and each response with the caller's response
 * prototype, so each side gets a message of its own type, as if it had crossed a wire. The
 * blocking form wraps the callback form.
 */
package com.torrotra.rpc;

import com.torrotra.proto3110.BlockingRpcChannel;
import com.torrotra.proto3110.Descriptors.MethodDescriptor;
import com.torrotra.proto3110.InvalidProtocolBufferException;
import com.torrotra.proto3110.Message;
import com.torrotra.proto3110.RpcCallback;
import com.torrotra.proto3110.RpcChannel;
import com.torrotra.proto3110.RpcController;
import com.torrotra.proto3110.Service;

/**
 * The caller's channel: carries each call as bytes to a service on this side and its reply back.
 */
public class LoopbackChannel implements RpcChannel, BlockingRpcChannel {

    private final Service service;

    public LoopbackChannel(Service service) {
        this.service = service;
    }

    @Override
    public void callMethod(MethodDescriptor method, RpcController controller, Message request,
            Message responsePrototype, RpcCallback<Message> done) {
        Message received = reparse(service.getRequestPrototype(method), request);
        service.callMethod(method, controller, received, response -> done.run(reparse(responsePrototype, response)));
    }

    @Override
    public Message callBlockingMethod(MethodDescriptor method, RpcController controller, Message request,
            Message responsePrototype) {
        Message[] reply = new Message[1];
        // The reply is read as soon as callMethod returns, so it is the response only if the
        // service ran the callback during that call. Otherwise the result is null.
        callMethod(method, controller, request, responsePrototype, response -> reply[0] = response);
        return reply[0];
    }

    private static Message reparse(Message prototype, Message message) {
        try {
            // A parse failure is wrapped in an unchecked IllegalStateException, which is thrown to
            // the caller.
            return prototype.getParserForType().parseFrom(message.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
