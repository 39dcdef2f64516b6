/*
 * Defines the gRPC client and server bindings for the unary service protocol.v1.PluginService,
 * whose seven calls each take one request message from Veldelor and return one response message.
 * Each call has a MethodDescriptor that is built on first use and cached in a volatile static
 * field under the class lock; it carries the full method name and the protobuf marshallers. The
 * three client stubs send requests over a Channel through those descriptors. On the server side,
 * bindService registers a subclass of PluginServiceImplBase by pairing each descriptor with a
 * MethodHandlers instance, which routes by integer id back to the overridden method.
 * getServiceDescriptor collects all seven descriptors into one service description.
 */
package net.veldelor.plugin.protocol;

/**
 * The class is final and has only a private constructor, so it is never instantiated. It serves as
 * a namespace for the static descriptors, the stub factories and the nested stub, base and handler
 * types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PluginServiceGrpc {

  /**
   * Blocks instantiation; callers reach everything through the static getters and the newStub,
   * newBlockingStub and newFutureStub factories.
   */
  private PluginServiceGrpc() {}

  /**
   * This is the prefix of every full method name. MethodDescriptor.generateFullMethodName joins it
   * to the call name with a slash, so ExecuteActions travels as
   * protocol.v1.PluginService/ExecuteActions. Clients and servers must use exactly this string, or
   * their calls will not match any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "protocol.v1.PluginService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest,
      net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse> getExecuteActionsMethod;

  /**
   * The annotation repeats the name, the message types and the UNARY kind that the builder below
   * sets at run time. Edit the two together whenever the call changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteActions",
      requestType = net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest.class,
      responseType = net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest,
      net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse> getExecuteActionsMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value checked is the same one returned.
    io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest, net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse> getExecuteActionsMethod;
    // Double-checked lazy initialization: once the descriptor exists, callers return without
    // taking any lock.
    if ((getExecuteActionsMethod = PluginServiceGrpc.getExecuteActionsMethod) == null) {
      // All seven method getters and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the monitor.
      synchronized (PluginServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor; this check keeps the field set only
        // once.
        if ((getExecuteActionsMethod = PluginServiceGrpc.getExecuteActionsMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so any thread
          // that sees a non-null field also sees its name and marshallers. Each marshaller uses
          // its message type's default instance as the prototype for parsing incoming bytes. The
          // schema supplier lets reflection find the method by the name ExecuteActions in the
          // protobuf service definition.
          PluginServiceGrpc.getExecuteActionsMethod = getExecuteActionsMethod =
              io.grpc.MethodDescriptor.<net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest, net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginServiceMethodDescriptorSupplier("ExecuteActions"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getExecuteActionsMethod;
  }

  /**
   * Cached ExecuteFilters descriptor. It is null until getExecuteFiltersMethod first runs and is
   * never replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest,
      net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse> getExecuteFiltersMethod;

  /**
   * Must match the builder below in name, request type, response type and call kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteFilters",
      requestType = net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest.class,
      responseType = net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest,
      net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse> getExecuteFiltersMethod() {
    io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest, net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse> getExecuteFiltersMethod;
    // Same lazy pattern as getExecuteActionsMethod: no locking once the field is set, and the
    // descriptor is built at most once under the class monitor.
    if ((getExecuteFiltersMethod = PluginServiceGrpc.getExecuteFiltersMethod) == null) {
      synchronized (PluginServiceGrpc.class) {
        if ((getExecuteFiltersMethod = PluginServiceGrpc.getExecuteFiltersMethod) == null) {
          // Both marshallers use the ExecuteFilters message types, matching the casts that
          // MethodHandlers applies for METHODID_EXECUTE_FILTERS.
          PluginServiceGrpc.getExecuteFiltersMethod = getExecuteFiltersMethod =
              io.grpc.MethodDescriptor.<net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest, net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginServiceMethodDescriptorSupplier("ExecuteFilters"))
              .build();
        }
      }
    }
    return getExecuteFiltersMethod;
  }

  /**
   * Cached GetPlugin descriptor, published by the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.GetPluginRequest,
      net.veldelor.plugin.protocol.Veldelor.GetPluginResponse> getGetPluginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPlugin",
      requestType = net.veldelor.plugin.protocol.Veldelor.GetPluginRequest.class,
      responseType = net.veldelor.plugin.protocol.Veldelor.GetPluginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.GetPluginRequest,
      net.veldelor.plugin.protocol.Veldelor.GetPluginResponse> getGetPluginMethod() {
    io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.GetPluginRequest, net.veldelor.plugin.protocol.Veldelor.GetPluginResponse> getGetPluginMethod;
    // First, unlocked check; a non-null value skips the monitor entirely.
    if ((getGetPluginMethod = PluginServiceGrpc.getGetPluginMethod) == null) {
      synchronized (PluginServiceGrpc.class) {
        if ((getGetPluginMethod = PluginServiceGrpc.getGetPluginMethod) == null) {
          // Built with the name GetPlugin, which PluginServiceMethodDescriptorSupplier later
          // passes to findMethodByName. The string must therefore equal the method's name in the
          // service definition.
          PluginServiceGrpc.getGetPluginMethod = getGetPluginMethod =
              io.grpc.MethodDescriptor.<net.veldelor.plugin.protocol.Veldelor.GetPluginRequest, net.veldelor.plugin.protocol.Veldelor.GetPluginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.GetPluginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.GetPluginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginServiceMethodDescriptorSupplier("GetPlugin"))
              .build();
        }
      }
    }
    return getGetPluginMethod;
  }

  /**
   * Cached OnPrClosed descriptor. All three stub types and bindService read this one instance, so
   * every call path uses the same descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest,
      net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse> getOnPrClosedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnPrClosed",
      requestType = net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest.class,
      responseType = net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest,
      net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse> getOnPrClosedMethod() {
    io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest, net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse> getOnPrClosedMethod;
    if ((getOnPrClosedMethod = PluginServiceGrpc.getOnPrClosedMethod) == null) {
      synchronized (PluginServiceGrpc.class) {
        // Rechecked after locking, so that two concurrent first calls do not each build their own
        // descriptor.
        if ((getOnPrClosedMethod = PluginServiceGrpc.getOnPrClosedMethod) == null) {
          // The field and the local are assigned in one expression, so the return below sees the
          // descriptor just built.
          PluginServiceGrpc.getOnPrClosedMethod = getOnPrClosedMethod =
              io.grpc.MethodDescriptor.<net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest, net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnPrClosed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginServiceMethodDescriptorSupplier("OnPrClosed"))
              .build();
        }
      }
    }
    return getOnPrClosedMethod;
  }

  /**
   * Cached OnPrCreated descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest,
      net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse> getOnPrCreatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnPrCreated",
      requestType = net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest.class,
      responseType = net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest,
      net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse> getOnPrCreatedMethod() {
    io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest, net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse> getOnPrCreatedMethod;
    if ((getOnPrCreatedMethod = PluginServiceGrpc.getOnPrCreatedMethod) == null) {
      synchronized (PluginServiceGrpc.class) {
        // Inner check; it only fails for the first thread to reach this point under the monitor.
        if ((getOnPrCreatedMethod = PluginServiceGrpc.getOnPrCreatedMethod) == null) {
          PluginServiceGrpc.getOnPrCreatedMethod = getOnPrCreatedMethod =
              io.grpc.MethodDescriptor.<net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest, net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnPrCreated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginServiceMethodDescriptorSupplier("OnPrCreated"))
              .build();
        }
      }
    }
    return getOnPrCreatedMethod;
  }

  /**
   * Cached OnPrMerged descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest,
      net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse> getOnPrMergedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnPrMerged",
      requestType = net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest.class,
      responseType = net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest,
      net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse> getOnPrMergedMethod() {
    io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest, net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse> getOnPrMergedMethod;
    if ((getOnPrMergedMethod = PluginServiceGrpc.getOnPrMergedMethod) == null) {
      synchronized (PluginServiceGrpc.class) {
        if ((getOnPrMergedMethod = PluginServiceGrpc.getOnPrMergedMethod) == null) {
          // The full method name built here becomes protocol.v1.PluginService/OnPrMerged.
          PluginServiceGrpc.getOnPrMergedMethod = getOnPrMergedMethod =
              io.grpc.MethodDescriptor.<net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest, net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnPrMerged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginServiceMethodDescriptorSupplier("OnPrMerged"))
              .build();
        }
      }
    }
    return getOnPrMergedMethod;
  }

  /**
   * Cached Shutdown descriptor; getServiceDescriptor registers it last.
   */
  private static volatile io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ShutdownRequest,
      net.veldelor.plugin.protocol.Veldelor.ShutdownResponse> getShutdownMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = net.veldelor.plugin.protocol.Veldelor.ShutdownRequest.class,
      responseType = net.veldelor.plugin.protocol.Veldelor.ShutdownResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ShutdownRequest,
      net.veldelor.plugin.protocol.Veldelor.ShutdownResponse> getShutdownMethod() {
    io.grpc.MethodDescriptor<net.veldelor.plugin.protocol.Veldelor.ShutdownRequest, net.veldelor.plugin.protocol.Veldelor.ShutdownResponse> getShutdownMethod;
    if ((getShutdownMethod = PluginServiceGrpc.getShutdownMethod) == null) {
      synchronized (PluginServiceGrpc.class) {
        if ((getShutdownMethod = PluginServiceGrpc.getShutdownMethod) == null) {
          // Shutdown is UNARY like every other call in this service, which is why MethodHandlers
          // has no streaming cases.
          PluginServiceGrpc.getShutdownMethod = getShutdownMethod =
              io.grpc.MethodDescriptor.<net.veldelor.plugin.protocol.Veldelor.ShutdownRequest, net.veldelor.plugin.protocol.Veldelor.ShutdownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.ShutdownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  net.veldelor.plugin.protocol.Veldelor.ShutdownResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PluginServiceMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    return getShutdownMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PluginServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is passed to AbstractStub.newStub, which calls it with the channel and
    // default CallOptions. Apart from build, this is the only way to reach the private stub
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PluginServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginServiceStub>() {
        @java.lang.Override
        public PluginServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginServiceStub(channel, callOptions);
        }
      };
    // The stub holds only the channel and its call options. With-style methods such as a deadline
    // setting return a new stub through build and leave this one unchanged.
    return PluginServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PluginServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking type.
    io.grpc.stub.AbstractStub.StubFactory<PluginServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginServiceBlockingStub>() {
        @java.lang.Override
        public PluginServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; the caller adds deadlines or other options on the returned
    // stub.
    return PluginServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PluginServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the ListenableFuture type.
    io.grpc.stub.AbstractStub.StubFactory<PluginServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginServiceFutureStub>() {
        @java.lang.Override
        public PluginServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, the channel is shared, not owned: closing it is left to the
    // caller.
    return PluginServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service PluginService.
   */
  public static abstract class PluginServiceImplBase
      implements io.grpc.BindableService {

    /**
     * The default body ignores the request and answers through the observer with an UNIMPLEMENTED
     * status. A server subclass overrides it to handle ExecuteActions.
     */
    public void executeActions(net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteActionsMethod(), responseObserver);
    }

    /**
     * Also answers UNIMPLEMENTED. A subclass that overrides only some methods still binds every
     * call; the rest simply reply with that status.
     */
    public void executeFilters(net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteFiltersMethod(), responseObserver);
    }

    /**
     * Without an override, GetPlugin calls complete with UNIMPLEMENTED.
     */
    public void getPlugin(net.veldelor.plugin.protocol.Veldelor.GetPluginRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.GetPluginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPluginMethod(), responseObserver);
    }

    /**
     * Default OnPrClosed handling: UNIMPLEMENTED, request unused.
     */
    public void onPrClosed(net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnPrClosedMethod(), responseObserver);
    }

    /**
     * Default OnPrCreated handling: UNIMPLEMENTED, request unused.
     */
    public void onPrCreated(net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnPrCreatedMethod(), responseObserver);
    }

    /**
     * Default OnPrMerged handling: UNIMPLEMENTED, request unused.
     */
    public void onPrMerged(net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnPrMergedMethod(), responseObserver);
    }

    /**
     * Shutdown has no behaviour here either; any handling must come from the subclass override.
     */
    public void shutdown(net.veldelor.plugin.protocol.Veldelor.ShutdownRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ShutdownResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are registered. Each addMethod pairs a
     * descriptor with a MethodHandlers holding this instance and the matching METHODID constant,
     * and asyncUnaryCall adapts that handler to the server call. The builder checks these handlers
     * against getServiceDescriptor, so adding a call means updating both places and adding a case
     * to MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a GetPlugin request is matched by its full name to the getGetPluginMethod
      // descriptor. Its handler was built with METHODID_GET_PLUGIN, which is 2, and that case of
      // invoke calls getPlugin on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteActionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest,
                net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse>(
                  this, METHODID_EXECUTE_ACTIONS)))
          .addMethod(
            getExecuteFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest,
                net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse>(
                  this, METHODID_EXECUTE_FILTERS)))
          .addMethod(
            getGetPluginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.veldelor.plugin.protocol.Veldelor.GetPluginRequest,
                net.veldelor.plugin.protocol.Veldelor.GetPluginResponse>(
                  this, METHODID_GET_PLUGIN)))
          .addMethod(
            getOnPrClosedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest,
                net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse>(
                  this, METHODID_ON_PR_CLOSED)))
          .addMethod(
            getOnPrCreatedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest,
                net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse>(
                  this, METHODID_ON_PR_CREATED)))
          .addMethod(
            getOnPrMergedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest,
                net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse>(
                  this, METHODID_ON_PR_MERGED)))
          .addMethod(
            getShutdownMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                net.veldelor.plugin.protocol.Veldelor.ShutdownRequest,
                net.veldelor.plugin.protocol.Veldelor.ShutdownResponse>(
                  this, METHODID_SHUTDOWN)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PluginService.
   */
  public static final class PluginServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PluginServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private PluginServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-style method changes the options, so the derived stub
     * keeps this type and its methods.
     */
    @java.lang.Override
    protected PluginServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options and returns at once. The response or the
     * error arrives later on responseObserver.
     */
    public void executeActions(net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteActionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking like executeActions; each invocation opens its own call on the channel.
     */
    public void executeFilters(net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is sent through the GetPlugin descriptor's marshaller.
     */
    public void getPlugin(net.veldelor.plugin.protocol.Veldelor.GetPluginRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.GetPluginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPluginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * OnPrClosed is delivered asynchronously to responseObserver.
     */
    public void onPrClosed(net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnPrClosedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * OnPrCreated is delivered asynchronously to responseObserver.
     */
    public void onPrCreated(net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnPrCreatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * OnPrMerged is delivered asynchronously to responseObserver.
     */
    public void onPrMerged(net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnPrMergedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shutdown completes through the observer, not through a return value.
     */
    public void shutdown(net.veldelor.plugin.protocol.Veldelor.ShutdownRequest request,
        io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ShutdownResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PluginService.
   */
  public static final class PluginServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PluginServiceBlockingStub> {
    /**
     * Private; created only by newBlockingStub's factory or by build.
     */
    private PluginServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs in the blocking type when call options change.
     */
    @java.lang.Override
    protected PluginServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse executeActions(net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteActionsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour for ExecuteFilters.
     */
    public net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse executeFilters(net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetPlugin response directly once the call completes.
     */
    public net.veldelor.plugin.protocol.Veldelor.GetPluginResponse getPlugin(net.veldelor.plugin.protocol.Veldelor.GetPluginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPluginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until OnPrClosed completes.
     */
    public net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse onPrClosed(net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnPrClosedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until OnPrCreated completes.
     */
    public net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse onPrCreated(net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnPrCreatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until OnPrMerged completes.
     */
    public net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse onPrMerged(net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnPrMergedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Shutdown response arrives or the call fails.
     */
    public net.veldelor.plugin.protocol.Veldelor.ShutdownResponse shutdown(net.veldelor.plugin.protocol.Veldelor.ShutdownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PluginService.
   */
  public static final class PluginServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PluginServiceFutureStub> {
    /**
     * Private; created only by newFutureStub's factory or by build.
     */
    private PluginServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs in the future type when call options change.
     */
    @java.lang.Override
    protected PluginServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse> executeActions(
        net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteActionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ExecuteFilters; a new call is opened per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse> executeFilters(
        net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteFiltersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPlugin.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.veldelor.plugin.protocol.Veldelor.GetPluginResponse> getPlugin(
        net.veldelor.plugin.protocol.Veldelor.GetPluginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPluginMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OnPrClosed.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse> onPrClosed(
        net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnPrClosedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OnPrCreated.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse> onPrCreated(
        net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnPrCreatedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OnPrMerged.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse> onPrMerged(
        net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnPrMergedMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Shutdown; waiting on the future gives the same result as the blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.veldelor.plugin.protocol.Veldelor.ShutdownResponse> shutdown(
        net.veldelor.plugin.protocol.Veldelor.ShutdownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6, one per call, used only inside this class to route server calls. Each must be
   * distinct and have a case in MethodHandlers.invoke, or calls carrying it reach the
   * AssertionError.
   */
  private static final int METHODID_EXECUTE_ACTIONS = 0;
  private static final int METHODID_EXECUTE_FILTERS = 1;
  private static final int METHODID_GET_PLUGIN = 2;
  private static final int METHODID_ON_PR_CLOSED = 3;
  private static final int METHODID_ON_PR_CREATED = 4;
  private static final int METHODID_ON_PR_MERGED = 5;
  private static final int METHODID_SHUTDOWN = 6;

  /**
   * The handler passed to ServerCalls. It implements all four handler shapes, but every call in
   * this service is unary, so only the two-argument invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls.
     */
    private final PluginServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the switch case.
     */
    private final int methodId;

    MethodHandlers(PluginServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by methodId. The unchecked casts hold because bindService always pairs each id with
     * the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_ACTIONS:
          serviceImpl.executeActions((net.veldelor.plugin.protocol.Veldelor.ExecuteActionsRequest) request,
              (io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ExecuteActionsResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_FILTERS:
          serviceImpl.executeFilters((net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersRequest) request,
              (io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ExecuteFiltersResponse>) responseObserver);
          break;
        case METHODID_GET_PLUGIN:
          serviceImpl.getPlugin((net.veldelor.plugin.protocol.Veldelor.GetPluginRequest) request,
              (io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.GetPluginResponse>) responseObserver);
          break;
        case METHODID_ON_PR_CLOSED:
          serviceImpl.onPrClosed((net.veldelor.plugin.protocol.Veldelor.OnPrClosedRequest) request,
              (io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrClosedResponse>) responseObserver);
          break;
        case METHODID_ON_PR_CREATED:
          serviceImpl.onPrCreated((net.veldelor.plugin.protocol.Veldelor.OnPrCreatedRequest) request,
              (io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrCreatedResponse>) responseObserver);
          break;
        case METHODID_ON_PR_MERGED:
          serviceImpl.onPrMerged((net.veldelor.plugin.protocol.Veldelor.OnPrMergedRequest) request,
              (io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.OnPrMergedResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((net.veldelor.plugin.protocol.Veldelor.ShutdownRequest) request,
              (io.grpc.stub.StreamObserver<net.veldelor.plugin.protocol.Veldelor.ShutdownResponse>) responseObserver);
          break;
        // Reached only for an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, so every id falls through to the
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service. getFileDescriptor returns the Veldelor
   * file's descriptor, and getServiceDescriptor looks up PluginService in it by its short name,
   * not the package-qualified name.
   */
  private static abstract class PluginServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PluginServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return net.veldelor.plugin.protocol.Veldelor.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service declared in the Veldelor file.
      return getFileDescriptor().findServiceByName("PluginService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds nothing
   * to the base class.
   */
  private static final class PluginServiceFileDescriptorSupplier
      extends PluginServiceBaseDescriptorSupplier {
    PluginServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor; it holds the method name it resolves.
   */
  private static final class PluginServiceMethodDescriptorSupplier
      extends PluginServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PluginServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call through the service lookup; findMethodByName returns null if no
      // method has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached description of the whole service; null until getServiceDescriptor first finishes
   * building it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the description once, under the same class lock as the per-method getters, and lists
   * all seven calls. bindService passes it to ServerServiceDefinition, so it also fixes which
   * methods a server must bind.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PluginServiceGrpc.class) {
        // Reread under the lock, so only the first thread to get here builds the description.
        result = serviceDescriptor;
        if (result == null) {
          // The getters can be called here while the monitor is held because it is reentrant. Each
          // getter returns its cached descriptor or builds it now, so this call may initialise all
          // seven.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PluginServiceFileDescriptorSupplier())
              .addMethod(getExecuteActionsMethod())
              .addMethod(getExecuteFiltersMethod())
              .addMethod(getGetPluginMethod())
              .addMethod(getOnPrClosedMethod())
              .addMethod(getOnPrCreatedMethod())
              .addMethod(getOnPrMergedMethod())
              .addMethod(getShutdownMethod())
              .build();
        }
      }
    }
    // Returns the local so a concurrent caller sees the same fully built instance.
    return result;
  }
}
