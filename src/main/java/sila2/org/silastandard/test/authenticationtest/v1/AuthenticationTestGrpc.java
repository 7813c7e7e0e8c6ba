/*
 * Wires a service with two unary calls, both named under SERVICE_NAME, into gRPC for clients and
 * for servers. Each call's method descriptor is built on first use and cached in a volatile static
 * field. Those descriptors are shared by the asynchronous, blocking and future client stubs and by
 * bindService. On the server side, bindService wraps an AsyncService implementation in
 * MethodHandlers, which route each request by an integer id. The service descriptor is cached the
 * same way and points tools at the protobuf schema through the descriptor supplier classes.
 */
package sila2.org.silastandard.test.authenticationtest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class AuthenticationTestGrpc {

  /**
   * Private constructor, so the class is never instantiated; callers use only its static members
   * and nested types.
   */
  private AuthenticationTestGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with '/' and the method
   * name, giving the service name followed by "/RequiresToken" for the first call.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters,
      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> getRequiresTokenMethod;

  /**
   * The annotation repeats the name, message types and kind that the getter builds, so tools can
   * read them without running the getter; the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequiresToken",
      requestType = sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters.class,
      responseType = sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters,
      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> getRequiresTokenMethod() {
    // Local copy, so the common path reads the volatile field once and returns without locking.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters, sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> getRequiresTokenMethod;
    // First check of double-checked locking: once the descriptor exists, every later call takes
    // this lock-free path.
    if ((getRequiresTokenMethod = AuthenticationTestGrpc.getRequiresTokenMethod) == null) {
      // Locking on the class object serializes first-time construction; getServiceDescriptor takes
      // the same lock and calls this getter while holding it, which works because Java monitors
      // are reentrant.
      synchronized (AuthenticationTestGrpc.class) {
        // Second check under the lock, so two threads that both saw null build only one descriptor
        // and all callers share the same instance.
        if ((getRequiresTokenMethod = AuthenticationTestGrpc.getRequiresTokenMethod) == null) {
          // The field is written only after build() returns, so a thread on the lock-free path
          // never sees a half-configured descriptor. The marshallers take the default message
          // instances to parse and serialize the request and response types. The schema supplier
          // lets reflection tools find this method by name.
          AuthenticationTestGrpc.getRequiresTokenMethod = getRequiresTokenMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters, sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequiresToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationTestMethodDescriptorSupplier("RequiresToken"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the value checked for null
    // is the value returned.
    return getRequiresTokenMethod;
  }

  /**
   * Cache for the second call's descriptor; null until the first call of its getter, and volatile
   * so the built value is visible to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters,
      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> getRequiresTokenForBinaryUploadMethod;

  /**
   * Annotation metadata for the second call; it must match the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequiresTokenForBinaryUpload",
      requestType = sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters.class,
      responseType = sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters,
      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> getRequiresTokenForBinaryUploadMethod() {
    // Same double-checked pattern as the first getter, with its own field but the same class lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters, sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> getRequiresTokenForBinaryUploadMethod;
    if ((getRequiresTokenForBinaryUploadMethod = AuthenticationTestGrpc.getRequiresTokenForBinaryUploadMethod) == null) {
      synchronized (AuthenticationTestGrpc.class) {
        if ((getRequiresTokenForBinaryUploadMethod = AuthenticationTestGrpc.getRequiresTokenForBinaryUploadMethod) == null) {
          // One assignment updates both the shared field and the local once construction has
          // finished.
          AuthenticationTestGrpc.getRequiresTokenForBinaryUploadMethod = getRequiresTokenForBinaryUploadMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters, sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequiresTokenForBinaryUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationTestMethodDescriptorSupplier("RequiresTokenForBinaryUpload"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same cached descriptor.
    return getRequiresTokenForBinaryUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationTestStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub and lets every copy carry the same
    // channel with new call options.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestStub>() {
        @java.lang.Override
        public AuthenticationTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationTestStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions; options such as deadlines are added through
    // the copies AbstractStub returns.
    return AuthenticationTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestBlockingStub>() {
        @java.lang.Override
        public AuthenticationTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationTestBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is created on the same channel, and each call it makes uses that channel.
    return AuthenticationTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticationTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTestFutureStub>() {
        @java.lang.Override
        public AuthenticationTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationTestFutureStub(channel, callOptions);
        }
      };
    // The future stub uses the same channel and default options as the other two.
    return AuthenticationTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every method has a default body, so an implementation overrides only the
   * calls it supports.
   */
  public interface AsyncService {

    default void requiresToken(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> responseObserver) {
      // A call without an override is answered with an UNIMPLEMENTED status on the observer; the
      // descriptor supplies the method name for that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequiresTokenMethod(), responseObserver);
    }

    default void requiresTokenForBinaryUpload(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> responseObserver) {
      // Same default for the second call: the client receives UNIMPLEMENTED unless an
      // implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequiresTokenForBinaryUploadMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuthenticationTest.
   */
  public static abstract class AuthenticationTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered; it passes itself to the static
     * bindService, which routes both calls to its overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuthenticationTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthenticationTest.
   */
  public static final class AuthenticationTestStub
      extends io.grpc.stub.AbstractAsyncStub<AuthenticationTestStub> {
    private AuthenticationTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by the superclass and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method needs a copy with changed CallOptions; it must
     * return this exact type so chained calls stay typed.
     */
    @java.lang.Override
    protected AuthenticationTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticationTestStub(channel, callOptions);
    }

    public void requiresToken(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> responseObserver) {
      // Starts the call on a new ClientCall and returns at once; the single response, or the error
      // status, reaches responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequiresTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void requiresTokenForBinaryUpload(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> responseObserver) {
      // Same non-blocking pattern for the second call, using its own cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequiresTokenForBinaryUploadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthenticationTest.
   */
  public static final class AuthenticationTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuthenticationTestBlockingStub> {
    private AuthenticationTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The blocking stub keeps the same channel and options handling as the asynchronous stub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticationTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made by with-methods stay blocking stubs.
      return new AuthenticationTestBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses requiresToken(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request) {
      // Blocks the calling thread until the one response arrives; a failed call is raised as a
      // runtime exception carrying its status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequiresTokenMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses requiresTokenForBinaryUpload(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request) {
      // Blocking form of the second call; it returns the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequiresTokenForBinaryUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthenticationTest.
   */
  public static final class AuthenticationTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuthenticationTestFutureStub> {
    private AuthenticationTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The future stub stores the same channel and options state as the other stubs.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticationTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps copies as future stubs so options can be chained.
      return new AuthenticationTestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> requiresToken(
        sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequiresTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> requiresTokenForBinaryUpload(
        sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request) {
      // Future form of the second call, built on a fresh ClientCall from the cached descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequiresTokenForBinaryUploadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be distinct and must match the id
   * that bindService passes for the same call.
   */
  private static final int METHODID_REQUIRES_TOKEN = 0;
  /**
   * Pairs with the second case in the unary invoke switch.
   */
  private static final int METHODID_REQUIRES_TOKEN_FOR_BINARY_UPLOAD = 1;

  /**
   * A single handler type serves every call, told apart by methodId. It implements all four gRPC
   * handler shapes, but only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every routed request; it is set once and shared by all
     * handlers of one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen from the METHODID constants; it decides which service method this handler calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with its matching
      // descriptor and message types.
      switch (methodId) {
        case METHODID_REQUIRES_TOKEN:
          serviceImpl.requiresToken((sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses>) responseObserver);
          break;
        case METHODID_REQUIRES_TOKEN_FOR_BINARY_UPLOAD:
          serviceImpl.requiresTokenForBinaryUpload((sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, meaning bindService and this switch disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here streams its requests, so any id ends in the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both calls, each as a unary handler around the given implementation, under the
   * cached service descriptor; the descriptor and the added methods must match.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRequiresTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters,
              sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses>(
                service, METHODID_REQUIRES_TOKEN)))
        .addMethod(
          getRequiresTokenForBinaryUploadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters,
              sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses>(
                service, METHODID_REQUIRES_TOKEN_FOR_BINARY_UPLOAD)))
        .build();
  }

  /**
   * Gives gRPC reflection the protobuf file that declares the service, and the service descriptor
   * found in it by name.
   */
  private static abstract class AuthenticationTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthenticationTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class, which defines the request and
      // response types.
      return sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this simple name.
      return getFileDescriptor().findServiceByName("AuthenticationTest");
    }
  }

  /**
   * Schema supplier for the service as a whole; getServiceDescriptor attaches it.
   */
  private static final class AuthenticationTestFileDescriptorSupplier
      extends AuthenticationTestBaseDescriptorSupplier {
    AuthenticationTestFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by name; each method descriptor gets its own instance, holding the
   * same name passed to generateFullMethodName.
   */
  private static final class AuthenticationTestMethodDescriptorSupplier
      extends AuthenticationTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "RequiresToken", looked up in the service descriptor.
     */
    private final String methodName;

    AuthenticationTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method on each call; a name not found in the
      // service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthenticationTestGrpc.class) {
        // Re-read under the lock, so a descriptor built by another thread meanwhile is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Building it calls both method getters, so the first call here also creates any method
          // descriptor not yet built, in the same locked section.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthenticationTestFileDescriptorSupplier())
              .addMethod(getRequiresTokenMethod())
              .addMethod(getRequiresTokenForBinaryUploadMethod())
              .build();
        }
      }
    }
    // Both bindService and reflection clients get this same shared descriptor.
    return result;
  }
}
