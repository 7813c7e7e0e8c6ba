/*
 * Hosts an in-memory AnyTypeTest and a printing AuthenticationTest on one insecure gRPC server,
 * connects a plaintext channel to it and makes four blocking calls in a fixed order.
 * SetAnyTypeValue must come before Get_AnyTypeStringValue, because the getter returns the one Any
 * that the server last stored in a shared field. Until then that field holds the empty default
 * instance. The finally block closes the channel and then the server, whether or not a call threw.
 */
package sila2.org.silastandard.test;

/**
 * Starts a server with both services on a free port, calls each of them once over localhost through
 * the blocking stubs and shuts down. Arguments: a type and a value text (default String Hello).
 */
public final class Example {

  private Example() {}

  /**
   * The first argument becomes the Any type text and the second its UTF-8 payload, and any further
   * arguments are ignored. For example, the arguments Integer 42 store type Integer with payload
   * bytes "42", print them back, and then upload the same 2 bytes.
   */
  public static void main(java.lang.String[] args) throws java.lang.Exception {
    java.lang.String type = args.length > 0 ? args[0] : "String";
    java.lang.String value = args.length > 1 ? args[1] : "Hello";

    // Port 0 asks the system for a free port, and getPort() reports the real one only after
    // start(), so the channel is built after the server has started.
    io.grpc.Server server = io.grpc.Grpc.newServerBuilderForPort(0, io.grpc.InsecureServerCredentials.create())
        .addService(new KeepingAnyTypeTest())
        .addService(new PrintingAuthenticationTest())
        .build()
        .start();
    io.grpc.ManagedChannel channel = io.grpc.Grpc.newChannelBuilder(
        "localhost:" + server.getPort(), io.grpc.InsecureChannelCredentials.create()).build();
    try {
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestGrpc.AnyTypeTestBlockingStub anyType =
          sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestGrpc.newBlockingStub(channel);
      // The type text is sent unchanged, and the value text is encoded as UTF-8, so non-ASCII
      // input gives more payload bytes than characters.
      anyType.setAnyTypeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters.newBuilder()
          .setAnyTypeValue(sila2.org.silastandard.SiLAFramework.Any.newBuilder()
              .setType(type)
              .setPayload(com.google.protobuf.ByteString.copyFromUtf8(value)))
          .build());
      // The server answers with the Any it kept from the call above, so this prints the same type
      // and value that were sent.
      sila2.org.silastandard.SiLAFramework.Any got = anyType.getAnyTypeStringValue(
          sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters.getDefaultInstance())
          .getAnyTypeStringValue();
      java.lang.System.out.println("Any Type value: type " + got.getType() + ", value " + got.getPayload().toStringUtf8());

      sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestGrpc.AuthenticationTestBlockingStub authentication =
          sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestGrpc.newBlockingStub(channel);
      // The empty response is discarded: a blocking stub throws StatusRuntimeException on a failed
      // call, so reaching the print means the call succeeded.
      authentication.requiresToken(
          sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters.getDefaultInstance());
      java.lang.System.out.println("RequiresToken answered");
      // Reuses the value text as binary content, so the server prints its UTF-8 length, for
      // example 5 bytes for the default Hello.
      authentication.requiresTokenForBinaryUpload(
          sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters.newBuilder()
              .setBinaryToUpload(sila2.org.silastandard.SiLAFramework.Binary.newBuilder()
                  .setValue(com.google.protobuf.ByteString.copyFromUtf8(value)))
              .build());
    } finally {
      // Each shutdown refuses new calls and waits at most 5 seconds; the boolean result of
      // awaitTermination is not checked.
      channel.shutdown().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
    }
  }

  /** Keeps the Any that SetAnyTypeValue receives and answers Get_AnyTypeStringValue with it. */
  private static final class KeepingAnyTypeTest
      extends sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestGrpc.AnyTypeTestImplBase {
    /**
     * It is volatile because the set and get calls can run on different server threads, and a
     * later set replaces an earlier one. It starts at the default instance, so a get before any
     * set returns an empty Any.
     */
    private volatile sila2.org.silastandard.SiLAFramework.Any kept =
        sila2.org.silastandard.SiLAFramework.Any.getDefaultInstance();

    @java.lang.Override
    public void setAnyTypeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> responseObserver) {
      kept = request.getAnyTypeValue();
      // A unary call is finished by exactly one onNext followed by onCompleted; without
      // onCompleted the blocking client would keep waiting.
      responseObserver.onNext(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @java.lang.Override
    public void getAnyTypeStringValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> responseObserver) {
      responseObserver.onNext(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses.newBuilder()
          .setAnyTypeStringValue(kept).build());
      responseObserver.onCompleted();
    }
  }

  /** Answers both AuthenticationTest calls, printing the size of each upload. */
  private static final class PrintingAuthenticationTest
      extends sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestGrpc.AuthenticationTestImplBase {
    @java.lang.Override
    public void requiresToken(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses> responseObserver) {
      responseObserver.onNext(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresToken_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @java.lang.Override
    public void requiresTokenForBinaryUpload(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses> responseObserver) {
      // Prints the byte count of the uploaded value, which is 0 when the request carries no
      // binary.
      java.lang.System.out.println("RequiresTokenForBinaryUpload received " + request.getBinaryToUpload().getValue().size() + " bytes");
      responseObserver.onNext(sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.RequiresTokenForBinaryUpload_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }
}
