/*
 * Checks the generated AnyTypeTest and AuthenticationTest bindings by serving small
 * implementations in process and calling them through blocking, async and future stubs. serve()
 * keeps the server and channel in fields so that shutDown() can close them after every test, which
 * means each test calls it once. Handlers report what they saw through a holder or a recording
 * subclass, and the test reads it after the stub call returns. One test inspects only the schema
 * descriptors and starts no server.
 */
package sila2.org.silastandard.test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.SiLAFramework.Any;
import sila2.org.silastandard.SiLAFramework.Binary;
import sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestGrpc;
import sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.*;
import sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestGrpc;
import sila2.org.silastandard.test.authenticationtest.v1.AuthenticationTestOuterClass.*;

/** Each test serves the services it implements in process and calls them through the stubs. */
class ServicesTest {
  private Server server;
  private ManagedChannel channel;

  /**
   * Every registered service shares one server and one channel under a freshly generated name, so
   * tests never reach each other's servers. Both sides use a direct executor, which avoids
   * executor thread pools.
   */
  private ManagedChannel serve(BindableService... services) throws Exception {
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    // The fields are assigned before the channel is returned, so shutDown() can close them even
    // when a later assertion fails.
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void shutDown() throws Exception {
    // The schema descriptor test starts no server.
    if (server != null) {
      // shutdownNow cancels any call still in flight instead of waiting for it; the channel is
      // closed before the server.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * Equal type texts give equal messages, so assertEquals can compare a returned Any by value. For
   * example, any("Date") has type Date and the UTF-8 payload "payload of Date".
   */
  private static Any any(String type) {
    return Any.newBuilder().setType(type).setPayload(ByteString.copyFromUtf8("payload of " + type)).build();
  }

  /**
   * Completes a unary call with a single response followed by completion, which is what the stubs
   * expect from every server method here.
   */
  private static <T> void answer(StreamObserver<T> observer, T response) {
    observer.onNext(response);
    observer.onCompleted();
  }

  /** Answers Get_AnyTypeStringValue with the String Any; everything else stays at its default. */
  private static class StringOnly extends AnyTypeTestGrpc.AnyTypeTestImplBase {
    @Override
    public void getAnyTypeStringValue(Get_AnyTypeStringValue_Parameters request,
        StreamObserver<Get_AnyTypeStringValue_Responses> observer) {
      answer(observer, Get_AnyTypeStringValue_Responses.newBuilder().setAnyTypeStringValue(any("String")).build());
    }
  }

  @Test
  void setAnyTypeValueDeliversTypeAndPayload() throws Exception {
    // An anonymous class can only capture effectively final locals, so the handler stores the
    // request's Any in this holder.
    AtomicReference<Any> received = new AtomicReference<>();
    ManagedChannel channel = serve(new AnyTypeTestGrpc.AnyTypeTestImplBase() {
      @Override
      public void setAnyTypeValue(SetAnyTypeValue_Parameters request, StreamObserver<SetAnyTypeValue_Responses> observer) {
        received.set(request.getAnyTypeValue());
        answer(observer, SetAnyTypeValue_Responses.getDefaultInstance());
      }
    });
    // The payload includes a zero and a byte above 0x7F, which needs a cast because Java bytes are
    // signed.
    Any sent = Any.newBuilder().setType("<DataType><Basic>Real</Basic></DataType>")
        .setPayload(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xFF})).build();

    AnyTypeTestGrpc.newBlockingStub(channel).setAnyTypeValue(SetAnyTypeValue_Parameters.newBuilder().setAnyTypeValue(sent).build());

    // The holder is still null if the handler never ran, in which case this line throws and the
    // test fails.
    assertEquals(sent.getType(), received.get().getType());
    assertArrayEquals(sent.getPayload().toByteArray(), received.get().getPayload().toByteArray());
  }

  @Test
  void eachGetRpcReturnsWhatItsOwnServerMethodAnswered() throws Exception {
    // Each getter answers with a different type text, so any getter reaching another method's
    // server handler would fail its own assertion. The String getter is inherited from StringOnly.
    ManagedChannel channel = serve(new StringOnly() {
      @Override
      public void getAnyTypeIntegerValue(Get_AnyTypeIntegerValue_Parameters request, StreamObserver<Get_AnyTypeIntegerValue_Responses> observer) {
        answer(observer, Get_AnyTypeIntegerValue_Responses.newBuilder().setAnyTypeIntegerValue(any("Integer")).build());
      }

      @Override
      public void getAnyTypeRealValue(Get_AnyTypeRealValue_Parameters request, StreamObserver<Get_AnyTypeRealValue_Responses> observer) {
        answer(observer, Get_AnyTypeRealValue_Responses.newBuilder().setAnyTypeRealValue(any("Real")).build());
      }

      @Override
      public void getAnyTypeBooleanValue(Get_AnyTypeBooleanValue_Parameters request, StreamObserver<Get_AnyTypeBooleanValue_Responses> observer) {
        answer(observer, Get_AnyTypeBooleanValue_Responses.newBuilder().setAnyTypeBooleanValue(any("Boolean")).build());
      }

      @Override
      public void getAnyTypeBinaryValue(Get_AnyTypeBinaryValue_Parameters request, StreamObserver<Get_AnyTypeBinaryValue_Responses> observer) {
        answer(observer, Get_AnyTypeBinaryValue_Responses.newBuilder().setAnyTypeBinaryValue(any("Binary")).build());
      }

      @Override
      public void getAnyTypeDateValue(Get_AnyTypeDateValue_Parameters request, StreamObserver<Get_AnyTypeDateValue_Responses> observer) {
        answer(observer, Get_AnyTypeDateValue_Responses.newBuilder().setAnyTypeDateValue(any("Date")).build());
      }

      @Override
      public void getAnyTypeTimeValue(Get_AnyTypeTimeValue_Parameters request, StreamObserver<Get_AnyTypeTimeValue_Responses> observer) {
        answer(observer, Get_AnyTypeTimeValue_Responses.newBuilder().setAnyTypeTimeValue(any("Time")).build());
      }

      @Override
      public void getAnyTypeTimestampValue(Get_AnyTypeTimestampValue_Parameters request, StreamObserver<Get_AnyTypeTimestampValue_Responses> observer) {
        answer(observer, Get_AnyTypeTimestampValue_Responses.newBuilder().setAnyTypeTimestampValue(any("Timestamp")).build());
      }

      @Override
      public void getAnyTypeListValue(Get_AnyTypeListValue_Parameters request, StreamObserver<Get_AnyTypeListValue_Responses> observer) {
        answer(observer, Get_AnyTypeListValue_Responses.newBuilder().setAnyTypeListValue(any("List")).build());
      }

      @Override
      public void getAnyTypeStructureValue(Get_AnyTypeStructureValue_Parameters request, StreamObserver<Get_AnyTypeStructureValue_Responses> observer) {
        answer(observer, Get_AnyTypeStructureValue_Responses.newBuilder().setAnyTypeStructureValue(any("Structure")).build());
      }
    });
    AnyTypeTestGrpc.AnyTypeTestBlockingStub stub = AnyTypeTestGrpc.newBlockingStub(channel);

    assertEquals(any("String"), stub.getAnyTypeStringValue(Get_AnyTypeStringValue_Parameters.getDefaultInstance()).getAnyTypeStringValue());
    assertEquals(any("Integer"), stub.getAnyTypeIntegerValue(Get_AnyTypeIntegerValue_Parameters.getDefaultInstance()).getAnyTypeIntegerValue());
    assertEquals(any("Real"), stub.getAnyTypeRealValue(Get_AnyTypeRealValue_Parameters.getDefaultInstance()).getAnyTypeRealValue());
    assertEquals(any("Boolean"), stub.getAnyTypeBooleanValue(Get_AnyTypeBooleanValue_Parameters.getDefaultInstance()).getAnyTypeBooleanValue());
    assertEquals(any("Binary"), stub.getAnyTypeBinaryValue(Get_AnyTypeBinaryValue_Parameters.getDefaultInstance()).getAnyTypeBinaryValue());
    assertEquals(any("Date"), stub.getAnyTypeDateValue(Get_AnyTypeDateValue_Parameters.getDefaultInstance()).getAnyTypeDateValue());
    assertEquals(any("Time"), stub.getAnyTypeTimeValue(Get_AnyTypeTimeValue_Parameters.getDefaultInstance()).getAnyTypeTimeValue());
    assertEquals(any("Timestamp"), stub.getAnyTypeTimestampValue(Get_AnyTypeTimestampValue_Parameters.getDefaultInstance()).getAnyTypeTimestampValue());
    assertEquals(any("List"), stub.getAnyTypeListValue(Get_AnyTypeListValue_Parameters.getDefaultInstance()).getAnyTypeListValue());
    assertEquals(any("Structure"), stub.getAnyTypeStructureValue(Get_AnyTypeStructureValue_Parameters.getDefaultInstance()).getAnyTypeStructureValue());
  }

  @Test
  void asyncStubDeliversTheResponseToItsObserver() throws Exception {
    CompletableFuture<Get_AnyTypeStringValue_Responses> result = new CompletableFuture<>();
    // The async stub returns at once and later delivers the response to the observer, which passes
    // it to the future.
    AnyTypeTestGrpc.newStub(serve(new StringOnly())).getAnyTypeStringValue(Get_AnyTypeStringValue_Parameters.getDefaultInstance(),
        new StreamObserver<Get_AnyTypeStringValue_Responses>() {
          @Override
          public void onNext(Get_AnyTypeStringValue_Responses value) {
            result.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            // A failed call completes the future exceptionally, so get() throws at once instead of
            // waiting out the timeout.
            result.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {}
        });

    // The 5-second limit turns a call that never answers into a TimeoutException instead of a hung
    // test.
    assertEquals(any("String"), result.get(5, TimeUnit.SECONDS).getAnyTypeStringValue());
  }

  @Test
  void futureStubCompletesWithTheResponse() throws Exception {
    // The future stub returns a future right away, and get() waits up to 5 seconds for the single
    // response.
    assertEquals(any("String"), AnyTypeTestGrpc.newFutureStub(serve(new StringOnly()))
        .getAnyTypeStringValue(Get_AnyTypeStringValue_Parameters.getDefaultInstance())
        .get(5, TimeUnit.SECONDS).getAnyTypeStringValue());
  }

  @Test
  void methodsLeftAtTheirDefaultAnswerUnimplemented() throws Exception {
    // Both services share one channel; each one overrides a single method and leaves its other
    // methods at the ImplBase default.
    ManagedChannel channel = serve(new StringOnly(), new AuthenticationTestGrpc.AuthenticationTestImplBase() {
      @Override
      public void requiresToken(RequiresToken_Parameters request, StreamObserver<RequiresToken_Responses> observer) {
        answer(observer, RequiresToken_Responses.getDefaultInstance());
      }
    });
    AnyTypeTestGrpc.AnyTypeTestBlockingStub anyType = AnyTypeTestGrpc.newBlockingStub(channel);
    AuthenticationTestGrpc.AuthenticationTestBlockingStub authentication = AuthenticationTestGrpc.newBlockingStub(channel);

    // assertThrows returns the thrown exception, so its status can be checked to be UNIMPLEMENTED
    // and not some other failure.
    assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
        () -> anyType.setAnyTypeValue(SetAnyTypeValue_Parameters.getDefaultInstance())).getStatus().getCode());
    assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
        () -> authentication.requiresTokenForBinaryUpload(RequiresTokenForBinaryUpload_Parameters.getDefaultInstance())).getStatus().getCode());
    // The overridden methods on the same channel still answer normally, showing that the failures
    // are limited to individual methods.
    assertEquals(any("String"), anyType.getAnyTypeStringValue(Get_AnyTypeStringValue_Parameters.getDefaultInstance()).getAnyTypeStringValue());
    assertEquals(RequiresToken_Responses.getDefaultInstance(), authentication.requiresToken(RequiresToken_Parameters.getDefaultInstance()));
  }

  /** Records which of its methods were called and what each upload carried. */
  private static class RecordingAuthenticationTest extends AuthenticationTestGrpc.AuthenticationTestImplBase {
    /**
     * Holds method names in call order, so one expected call shows both that the right handler ran
     * and that no other did.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Stays null until the upload method runs; each upload replaces the previous one.
     */
    ByteString uploaded;

    @Override
    public void requiresToken(RequiresToken_Parameters request, StreamObserver<RequiresToken_Responses> observer) {
      calls.add("requiresToken");
      answer(observer, RequiresToken_Responses.getDefaultInstance());
    }

    @Override
    public void requiresTokenForBinaryUpload(RequiresTokenForBinaryUpload_Parameters request,
        StreamObserver<RequiresTokenForBinaryUpload_Responses> observer) {
      calls.add("requiresTokenForBinaryUpload");
      uploaded = request.getBinaryToUpload().getValue();
      answer(observer, RequiresTokenForBinaryUpload_Responses.getDefaultInstance());
    }
  }

  @Test
  void requiresTokenReachesItsOwnServerMethod() throws Exception {
    RecordingAuthenticationTest service = new RecordingAuthenticationTest();

    // An empty request and an empty default response are enough, since the test checks routing and
    // not content.
    RequiresToken_Responses response = AuthenticationTestGrpc.newBlockingStub(serve(service))
        .requiresToken(RequiresToken_Parameters.getDefaultInstance());

    assertEquals(RequiresToken_Responses.getDefaultInstance(), response);
    assertEquals(List.of("requiresToken"), service.calls);
  }

  @Test
  void binaryUploadArrivesIntact() throws Exception {
    RecordingAuthenticationTest service = new RecordingAuthenticationTest();
    // The values include repeated zeros and bytes above 0x7F, which must come through unchanged
    // and in order.
    byte[] bytes = {0x00, (byte) 0xFF, 0x7F, 0x00, (byte) 0x80};

    AuthenticationTestGrpc.newBlockingStub(serve(service)).requiresTokenForBinaryUpload(RequiresTokenForBinaryUpload_Parameters.newBuilder()
        .setBinaryToUpload(Binary.newBuilder().setValue(ByteString.copyFrom(bytes))).build());

    assertEquals(List.of("requiresTokenForBinaryUpload"), service.calls);
    // The recorded ByteString is compared as an array against the bytes that were sent.
    assertArrayEquals(bytes, service.uploaded.toByteArray());
  }

  /**
   * No serve() call happens here, so server stays null and shutDown() skips closing anything.
   */
  @Test
  void schemaDescriptorsResolveToTheProtoServiceAndMethods() throws Exception {
    for (ServiceDescriptor service : List.of(AnyTypeTestGrpc.getServiceDescriptor(), AuthenticationTestGrpc.getServiceDescriptor())) {
      // A gRPC service name must equal the full name of its protobuf service, which includes the
      // package.
      assertEquals(service.getName(),
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor().getFullName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        com.google.protobuf.Descriptors.MethodDescriptor proto =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertEquals(method.getBareMethodName(), proto.getName());
        // The message type built by the request marshaller must match the protobuf input type, and
        // likewise the response and output types, so each method's marshallers match its proto
        // declaration.
        assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), proto.getInputType());
        assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), proto.getOutputType());
      }
    }
    // The AnyTypeTest count of 11 is the setter plus the ten getters exercised above; the
    // AuthenticationTest count of 2 is its token call and its upload call.
    assertEquals(11, AnyTypeTestGrpc.getServiceDescriptor().getMethods().size());
    assertEquals(2, AuthenticationTestGrpc.getServiceDescriptor().getMethods().size());
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // The casts assume the marshaller is a PrototypeMarshaller and the prototype a protobuf
    // Message; otherwise a ClassCastException fails the test.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
