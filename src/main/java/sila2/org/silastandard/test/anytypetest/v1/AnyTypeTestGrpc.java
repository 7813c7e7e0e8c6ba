/*
 * Defines the client and server plumbing for one gRPC service with eleven unary calls:
 * SetAnyTypeValue and ten Get_AnyType…Value calls. Each call has a descriptor that is built once
 * and cached; it pairs the full method name with protobuf marshallers for the request and response
 * messages. The three client stub classes, the default server methods, bindService and
 * getServiceDescriptor all obtain descriptors through the same getters, so both sides agree on
 * names and wire formats. On the server, bindService wraps an AsyncService in MethodHandlers keyed
 * by integer ids, and the handler's switch routes each incoming call to the matching service
 * method. All lazily built state is guarded by the class monitor, so descriptors can be requested
 * from any thread in any order.
 */
package sila2.org.silastandard.test.anytypetest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *&#47;&#47; A Feature to test the Data Type `Any Type`
 *</pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AnyTypeTestGrpc {

  /**
   * The constructor is private and empty, so the class cannot be instantiated. Callers reach it
   * only through its static members and nested types.
   */
  private AnyTypeTestGrpc() {}

  /**
   * generateFullMethodName appends '/' and a method name to this value, giving for example
   * sila2.org.silastandard.test.anytypetest.v1.AnyTypeTest/SetAnyTypeValue. Client and server
   * match calls by that full string. If only one side changes it, calls no longer reach a peer
   * built from the other name.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.anytypetest.v1.AnyTypeTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> getSetAnyTypeValueMethod;

  /**
   * Returns the SetAnyTypeValue descriptor and builds it on first use. Double-checked locking on
   * the volatile field means concurrent first callers produce at most one instance, and later
   * calls return the cached one without locking. The annotation repeats the name, message types
   * and call type that the builder sets below, so the two must be kept in step when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAnyTypeValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> getSetAnyTypeValueMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return
    // exactly the value it tested. Reading the field again would cost another volatile read for no
    // gain.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> getSetAnyTypeValueMethod;
    // This is the fast path: after the first successful build the field is non-null, and the
    // method returns without taking the lock.
    if ((getSetAnyTypeValueMethod = AnyTypeTestGrpc.getSetAnyTypeValueMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (AnyTypeTestGrpc.class) {
        // Reads the field again inside the lock, because another thread may have finished the
        // build between the first check and acquiring the monitor. Without this second check, two
        // distinct descriptors could be created and the first one overwritten.
        if ((getSetAnyTypeValueMethod = AnyTypeTestGrpc.getSetAnyTypeValueMethod) == null) {
          // Builds the descriptor and publishes it in one chained assignment, to both the static
          // field and the local. The volatile write makes the fully built object visible to
          // threads that later take the fast path. The marshallers use the default message
          // instances as parsing prototypes. The schema supplier lets reflection-based tools find
          // this method's proto definition by its short name.
          AnyTypeTestGrpc.getSetAnyTypeValueMethod = getSetAnyTypeValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAnyTypeValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("SetAnyTypeValue"))
              .build();
        }
      }
    }
    // The local is non-null on every path: it was set by the first read, by the second read inside
    // the lock, or by the build.
    return getSetAnyTypeValueMethod;
  }

  /**
   * Caches the Get_AnyTypeStringValue descriptor. It is null until its getter first runs, and it
   * is written at most once, under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> getGetAnyTypeStringValueMethod;

  /**
   * Uses the same lazy, double-checked pattern as the SetAnyTypeValue getter, for
   * Get_AnyTypeStringValue. The string passed to generateFullMethodName and to the schema supplier
   * must equal the method name in the proto. The supplier resolves that name with
   * findMethodByName, which yields null for a name it does not know.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeStringValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> getGetAnyTypeStringValueMethod() {
    // Holds the single volatile read that both the null test and the final return rely on.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> getGetAnyTypeStringValueMethod;
    if ((getGetAnyTypeStringValueMethod = AnyTypeTestGrpc.getGetAnyTypeStringValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        // Re-checks under the lock so that a thread which lost the race reuses the descriptor the
        // winner already published.
        if ((getGetAnyTypeStringValueMethod = AnyTypeTestGrpc.getGetAnyTypeStringValueMethod) == null) {
          // The marshallers fix the wire format: request bytes are parsed as
          // Get_AnyTypeStringValue_Parameters and reply bytes as Get_AnyTypeStringValue_Responses.
          // If the proto changes either message type, this builder, the annotation above and every
          // stub method for this call must change with it.
          AnyTypeTestGrpc.getGetAnyTypeStringValueMethod = getGetAnyTypeStringValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeStringValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeStringValue"))
              .build();
        }
      }
    }
    // Callers include the AsyncService default, the three stubs, bindService and
    // getServiceDescriptor, and all of them receive this one shared instance.
    return getGetAnyTypeStringValueMethod;
  }

  /**
   * Caches the Get_AnyTypeIntegerValue descriptor. It starts null and is written once by its
   * getter while that getter holds the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> getGetAnyTypeIntegerValueMethod;

  /**
   * Lazily builds and returns the Get_AnyTypeIntegerValue descriptor. The first call from any
   * thread triggers the build, and every later call returns the same object, so identity
   * comparisons between descriptors hold.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeIntegerValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> getGetAnyTypeIntegerValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> getGetAnyTypeIntegerValueMethod;
    // The unlocked check serves every call after the first; only the initial callers contend for
    // the class monitor.
    if ((getGetAnyTypeIntegerValueMethod = AnyTypeTestGrpc.getGetAnyTypeIntegerValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeIntegerValueMethod = AnyTypeTestGrpc.getGetAnyTypeIntegerValueMethod) == null) {
          // setType(UNARY) declares exactly one request and one response per call. It must agree
          // with the unary helpers that the stubs and bindService use for this method:
          // asyncUnaryCall, blockingUnaryCall, futureUnaryCall and ServerCalls.asyncUnaryCall.
          AnyTypeTestGrpc.getGetAnyTypeIntegerValueMethod = getGetAnyTypeIntegerValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeIntegerValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeIntegerValue"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; neither branch can leave it null.
    return getGetAnyTypeIntegerValueMethod;
  }

  /**
   * Caches the Get_AnyTypeRealValue descriptor. It is volatile so that a reader that skips the
   * lock still sees a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> getGetAnyTypeRealValueMethod;

  /**
   * Returns the Get_AnyTypeRealValue descriptor, building it on first use. The full name is
   * SERVICE_NAME plus "/Get_AnyTypeRealValue", and it must match what the peer registers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeRealValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> getGetAnyTypeRealValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> getGetAnyTypeRealValueMethod;
    if ((getGetAnyTypeRealValueMethod = AnyTypeTestGrpc.getGetAnyTypeRealValueMethod) == null) {
      // Taking the class monitor here serialises this build with every other descriptor build and
      // with the service descriptor build.
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeRealValueMethod = AnyTypeTestGrpc.getGetAnyTypeRealValueMethod) == null) {
          // setSampledToLocalTracing(true) flags this method so that local tracing samples its
          // calls. The other ten descriptors set the same flag, so all calls of the service are
          // treated alike.
          AnyTypeTestGrpc.getGetAnyTypeRealValueMethod = getGetAnyTypeRealValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeRealValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeRealValue"))
              .build();
        }
      }
    }
    // Returns the Real-value descriptor that the stubs pass to newCall or blockingUnaryCall.
    return getGetAnyTypeRealValueMethod;
  }

  /**
   * Caches the Get_AnyTypeBooleanValue descriptor. It stays null until first requested and is
   * never reassigned after the build.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> getGetAnyTypeBooleanValueMethod;

  /**
   * Lazily creates the Get_AnyTypeBooleanValue descriptor with the shared double-checked scheme.
   * The request and response classes in the annotation match the marshaller prototypes set below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeBooleanValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> getGetAnyTypeBooleanValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> getGetAnyTypeBooleanValueMethod;
    if ((getGetAnyTypeBooleanValueMethod = AnyTypeTestGrpc.getGetAnyTypeBooleanValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        // The second read covers the window in which another thread built this descriptor while
        // this one waited for the monitor.
        if ((getGetAnyTypeBooleanValueMethod = AnyTypeTestGrpc.getGetAnyTypeBooleanValueMethod) == null) {
          // The request marshaller parses incoming bytes into Get_AnyTypeBooleanValue_Parameters.
          // The response marshaller parses replies into Get_AnyTypeBooleanValue_Responses. Each is
          // derived from the matching default instance.
          AnyTypeTestGrpc.getGetAnyTypeBooleanValueMethod = getGetAnyTypeBooleanValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeBooleanValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeBooleanValue"))
              .build();
        }
      }
    }
    // Returns the one Boolean-value descriptor that bindService and all three stubs share.
    return getGetAnyTypeBooleanValueMethod;
  }

  /**
   * Caches the Get_AnyTypeBinaryValue descriptor. It is written once under the class monitor and
   * read without locking after that.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> getGetAnyTypeBinaryValueMethod;

  /**
   * Returns the Get_AnyTypeBinaryValue descriptor, building it on the first call. Both the full
   * name and the schema supplier take the literal "Get_AnyTypeBinaryValue", so the two lookups
   * refer to the same proto method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeBinaryValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> getGetAnyTypeBinaryValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> getGetAnyTypeBinaryValueMethod;
    // Skips locking once the Binary-value descriptor exists.
    if ((getGetAnyTypeBinaryValueMethod = AnyTypeTestGrpc.getGetAnyTypeBinaryValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeBinaryValueMethod = AnyTypeTestGrpc.getGetAnyTypeBinaryValueMethod) == null) {
          // The schema supplier built here keeps only the method name. It resolves the protobuf
          // MethodDescriptor each time it is asked rather than holding it.
          AnyTypeTestGrpc.getGetAnyTypeBinaryValueMethod = getGetAnyTypeBinaryValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeBinaryValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeBinaryValue"))
              .build();
        }
      }
    }
    // The returned descriptor is what the AsyncService default passes to
    // asyncUnimplementedUnaryCall for this call.
    return getGetAnyTypeBinaryValueMethod;
  }

  /**
   * Caches the Get_AnyTypeDateValue descriptor. It is null before first use and holds a single
   * instance afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> getGetAnyTypeDateValueMethod;

  /**
   * Lazily builds the Get_AnyTypeDateValue descriptor, following the same fast-path, lock and
   * re-check order as the other getters. Dropping the volatile modifier on the field would allow a
   * lock-free reader to see a partially constructed descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeDateValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> getGetAnyTypeDateValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> getGetAnyTypeDateValueMethod;
    if ((getGetAnyTypeDateValueMethod = AnyTypeTestGrpc.getGetAnyTypeDateValueMethod) == null) {
      // This getter and all the others share one class-wide monitor, so at most one descriptor is
      // built at a time.
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeDateValueMethod = AnyTypeTestGrpc.getGetAnyTypeDateValueMethod) == null) {
          // The full method name is produced by generateFullMethodName(SERVICE_NAME,
          // "Get_AnyTypeDateValue"). It must equal the fullMethodName in the annotation above,
          // which is SERVICE_NAME + '/' + "Get_AnyTypeDateValue".
          AnyTypeTestGrpc.getGetAnyTypeDateValueMethod = getGetAnyTypeDateValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeDateValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeDateValue"))
              .build();
        }
      }
    }
    // Returns the Date-value descriptor; getServiceDescriptor lists it seventh.
    return getGetAnyTypeDateValueMethod;
  }

  /**
   * Caches the Get_AnyTypeTimeValue descriptor, with the same single-write rule as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> getGetAnyTypeTimeValueMethod;

  /**
   * Returns the Get_AnyTypeTimeValue descriptor, building it if it is still null. The request and
   * response types named here are the ones the Time-value handler case in MethodHandlers casts to.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeTimeValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> getGetAnyTypeTimeValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> getGetAnyTypeTimeValueMethod;
    if ((getGetAnyTypeTimeValueMethod = AnyTypeTestGrpc.getGetAnyTypeTimeValueMethod) == null) {
      // The build happens inside the monitor, so concurrent first callers wait and then receive
      // the same instance.
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeTimeValueMethod = AnyTypeTestGrpc.getGetAnyTypeTimeValueMethod) == null) {
          // The Time-value descriptor is unary, with protobuf marshallers for its two message
          // types and a schema supplier that names the method for reflection.
          AnyTypeTestGrpc.getGetAnyTypeTimeValueMethod = getGetAnyTypeTimeValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeTimeValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeTimeValue"))
              .build();
        }
      }
    }
    // Returns the cached Time-value descriptor.
    return getGetAnyTypeTimeValueMethod;
  }

  /**
   * Caches the Get_AnyTypeTimestampValue descriptor. Only its getter writes it, and only once.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> getGetAnyTypeTimestampValueMethod;

  /**
   * Lazily builds the Get_AnyTypeTimestampValue descriptor. Because getServiceDescriptor calls
   * this getter while holding the class monitor, the re-entrant lock here must stay on the same
   * object, AnyTypeTestGrpc.class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeTimestampValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> getGetAnyTypeTimestampValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> getGetAnyTypeTimestampValueMethod;
    if ((getGetAnyTypeTimestampValueMethod = AnyTypeTestGrpc.getGetAnyTypeTimestampValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        // Re-reads under the lock to avoid building a second Timestamp-value descriptor.
        if ((getGetAnyTypeTimestampValueMethod = AnyTypeTestGrpc.getGetAnyTypeTimestampValueMethod) == null) {
          // The descriptor is built with the Timestamp-value messages' default instances as
          // marshaller prototypes. A message type mismatch with the server would show up as parse
          // failures on the wire.
          AnyTypeTestGrpc.getGetAnyTypeTimestampValueMethod = getGetAnyTypeTimestampValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeTimestampValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeTimestampValue"))
              .build();
        }
      }
    }
    // Returns the Timestamp-value descriptor that bindService registers with id 8.
    return getGetAnyTypeTimestampValueMethod;
  }

  /**
   * Caches the Get_AnyTypeListValue descriptor. It is null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> getGetAnyTypeListValueMethod;

  /**
   * Returns the Get_AnyTypeListValue descriptor, creating it once. After creation, calls from any
   * thread return the same object without synchronising.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeListValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> getGetAnyTypeListValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> getGetAnyTypeListValueMethod;
    // The unlocked null test is the common case once startup is over.
    if ((getGetAnyTypeListValueMethod = AnyTypeTestGrpc.getGetAnyTypeListValueMethod) == null) {
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeListValueMethod = AnyTypeTestGrpc.getGetAnyTypeListValueMethod) == null) {
          // The List-value descriptor is unary, named SERVICE_NAME plus "/Get_AnyTypeListValue",
          // and carries marshallers for its Parameters and Responses messages.
          AnyTypeTestGrpc.getGetAnyTypeListValueMethod = getGetAnyTypeListValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeListValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeListValue"))
              .build();
        }
      }
    }
    // Returns the List-value descriptor; bindService pairs it with id 9.
    return getGetAnyTypeListValueMethod;
  }

  /**
   * Caches the Get_AnyTypeStructureValue descriptor, the last of the eleven. It is written once,
   * under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> getGetAnyTypeStructureValueMethod;

  /**
   * Lazily builds the Get_AnyTypeStructureValue descriptor with the same double-checked scheme.
   * getServiceDescriptor adds this descriptor last, after the other ten.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AnyTypeStructureValue",
      requestType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters.class,
      responseType = sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters,
      sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> getGetAnyTypeStructureValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> getGetAnyTypeStructureValueMethod;
    if ((getGetAnyTypeStructureValueMethod = AnyTypeTestGrpc.getGetAnyTypeStructureValueMethod) == null) {
      // Locks the shared class monitor for the one-time build.
      synchronized (AnyTypeTestGrpc.class) {
        if ((getGetAnyTypeStructureValueMethod = AnyTypeTestGrpc.getGetAnyTypeStructureValueMethod) == null) {
          // The schema supplier for this descriptor names "Get_AnyTypeStructureValue". That is the
          // name findMethodByName must resolve within the AnyTypeTest service.
          AnyTypeTestGrpc.getGetAnyTypeStructureValueMethod = getGetAnyTypeStructureValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters, sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_AnyTypeStructureValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AnyTypeTestMethodDescriptorSupplier("Get_AnyTypeStructureValue"))
              .build();
        }
      }
    }
    // Returns the Structure-value descriptor; bindService registers it with id 10.
    return getGetAnyTypeStructureValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnyTypeTestStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so the library helper cannot call it directly. This
    // anonymous factory gives the helper a way to create the stub from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestStub>() {
        @java.lang.Override
        public AnyTypeTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnyTypeTestStub(channel, callOptions);
        }
      };
    // The library helper calls the factory with this channel and default call options. The new
    // stub has no deadline or other options until the caller adds them through the with… methods.
    return AnyTypeTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnyTypeTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory builds blocking stubs, because AbstractStub.newStub cannot reach the private
    // constructor itself.
    io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestBlockingStub>() {
        @java.lang.Override
        public AnyTypeTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnyTypeTestBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options. Each call made
    // through it ties up the calling thread until that call finishes.
    return AnyTypeTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnyTypeTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory builds future stubs for the library helper, in the same way as the two
    // factories above.
    io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnyTypeTestFutureStub>() {
        @java.lang.Override
        public AnyTypeTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnyTypeTestFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call on it returns a ListenableFuture
    // at once.
    return AnyTypeTestFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *&#47;&#47; A Feature to test the Data Type `Any Type`
   *</pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     *&#47;&#47; Command to Set an arbitrary Any Type as Value
     *</pre>
     */
    default void setAnyTypeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> responseObserver) {
      // The default body completes the call with status UNIMPLEMENTED. A server that overrides
      // only some methods therefore still answers the others with a clear error instead of leaving
      // them open. It needs the descriptor to report which method was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAnyTypeValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with String Value
     *</pre>
     */
    default void getAnyTypeStringValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeStringValue fails with UNIMPLEMENTED and never calls onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeStringValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Integer Value
     *</pre>
     */
    default void getAnyTypeIntegerValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeIntegerValue ends with an UNIMPLEMENTED status naming that
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeIntegerValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Real Value
     *</pre>
     */
    default void getAnyTypeRealValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeRealValue answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeRealValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Boolean Value
     *</pre>
     */
    default void getAnyTypeBooleanValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeBooleanValue completes with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeBooleanValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Binary Value
     *</pre>
     */
    default void getAnyTypeBinaryValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeBinaryValue reports UNIMPLEMENTED to its client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeBinaryValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Date Value
     *</pre>
     */
    default void getAnyTypeDateValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeDateValue responds with status UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeDateValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Time Value
     *</pre>
     */
    default void getAnyTypeTimeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeTimeValue ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeTimeValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Timestamp Value
     *</pre>
     */
    default void getAnyTypeTimestampValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeTimestampValue answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeTimestampValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with List Value
     *</pre>
     */
    default void getAnyTypeListValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeListValue fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeListValueMethod(), responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Structure Value
     *</pre>
     */
    default void getAnyTypeStructureValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> responseObserver) {
      // Unless overridden, Get_AnyTypeStructureValue reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnyTypeStructureValueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AnyTypeTest.
   * <pre>
   *&#47;&#47; A Feature to test the Data Type `Any Type`
   *</pre>
   */
  public static abstract class AnyTypeTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change how methods are bound. It passes this
     * instance to the static bindService, which routes every incoming call to this subclass's
     * overrides or to the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AnyTypeTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AnyTypeTest.
   * <pre>
   *&#47;&#47; A Feature to test the Data Type `Any Type`
   *</pre>
   */
  public static final class AnyTypeTestStub
      extends io.grpc.stub.AbstractAsyncStub<AnyTypeTestStub> {
    /**
     * The constructor is private; instances come only from newStub and from build.
     */
    private AnyTypeTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with… methods, such as withDeadline, call build to make a copy that shares
     * the channel but carries new call options. The original stub keeps its old options.
     */
    @java.lang.Override
    protected AnyTypeTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnyTypeTestStub(channel, callOptions);
    }

    /**
     * <pre>
     *&#47;&#47; Command to Set an arbitrary Any Type as Value
     *</pre>
     */
    public void setAnyTypeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> responseObserver) {
      // Creates a new ClientCall for each invocation, sends the single request and returns without
      // waiting. The response and then completion, or an error status, arrive later through
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAnyTypeValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with String Value
     *</pre>
     */
    public void getAnyTypeStringValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> responseObserver) {
      // Each invocation opens a separate call carrying this stub's current options, such as a
      // deadline set with withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeStringValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Integer Value
     *</pre>
     */
    public void getAnyTypeIntegerValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> responseObserver) {
      // The Integer-value response reaches responseObserver asynchronously; the method itself
      // returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeIntegerValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Real Value
     *</pre>
     */
    public void getAnyTypeRealValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> responseObserver) {
      // The Real-value call is started on the stub's channel, and the outcome is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeRealValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Boolean Value
     *</pre>
     */
    public void getAnyTypeBooleanValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> responseObserver) {
      // The Boolean-value call is started here; failures surface through onError, not as
      // exceptions from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeBooleanValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Binary Value
     *</pre>
     */
    public void getAnyTypeBinaryValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> responseObserver) {
      // Sends the Binary-value request as a one-request, one-response call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeBinaryValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Date Value
     *</pre>
     */
    public void getAnyTypeDateValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> responseObserver) {
      // Starts the Date-value call, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeDateValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Time Value
     *</pre>
     */
    public void getAnyTypeTimeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> responseObserver) {
      // Starts the Time-value call; the callbacks receive one response followed by completion, or
      // an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeTimeValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Timestamp Value
     *</pre>
     */
    public void getAnyTypeTimestampValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> responseObserver) {
      // Starts the Timestamp-value call using this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeTimestampValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with List Value
     *</pre>
     */
    public void getAnyTypeListValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> responseObserver) {
      // Starts the List-value call and returns before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeListValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Structure Value
     *</pre>
     */
    public void getAnyTypeStructureValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> responseObserver) {
      // Starts the Structure-value call; responseObserver receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnyTypeStructureValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AnyTypeTest.
   * <pre>
   *&#47;&#47; A Feature to test the Data Type `Any Type`
   *</pre>
   */
  public static final class AnyTypeTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AnyTypeTestBlockingStub> {
    /**
     * The constructor is private; blocking stubs are created through newBlockingStub or build.
     */
    private AnyTypeTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with… methods call build to produce a blocking stub with changed options on the same
     * channel.
     */
    @java.lang.Override
    protected AnyTypeTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnyTypeTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *&#47;&#47; Command to Set an arbitrary Any Type as Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses setAnyTypeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so callers handle failures with try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAnyTypeValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with String Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses getAnyTypeStringValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request) {
      // Waits for the String-value response; a deadline set on this stub bounds how long the call
      // can block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeStringValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Integer Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses getAnyTypeIntegerValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters request) {
      // Returns the Integer-value response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeIntegerValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Real Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses getAnyTypeRealValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters request) {
      // Blocks until the Real-value reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeRealValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Boolean Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses getAnyTypeBooleanValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters request) {
      // Returns the Boolean-value response once the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeBooleanValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Binary Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses getAnyTypeBinaryValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters request) {
      // Blocks for the Binary-value response; errors are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeBinaryValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Date Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses getAnyTypeDateValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters request) {
      // Waits for and returns the Date-value response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeDateValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Time Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses getAnyTypeTimeValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters request) {
      // Returns the Time-value response, blocking the calling thread meanwhile.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeTimeValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Timestamp Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses getAnyTypeTimestampValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters request) {
      // Blocks until the Timestamp-value call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeTimestampValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with List Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses getAnyTypeListValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters request) {
      // Returns the List-value response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeListValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Structure Value
     *</pre>
     */
    public sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses getAnyTypeStructureValue(sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters request) {
      // Blocks for the Structure-value response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnyTypeStructureValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AnyTypeTest.
   * <pre>
   *&#47;&#47; A Feature to test the Data Type `Any Type`
   *</pre>
   */
  public static final class AnyTypeTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<AnyTypeTestFutureStub> {
    /**
     * The constructor is private; future stubs come from newFutureStub or build.
     */
    private AnyTypeTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with… methods to copy this future stub with new call options.
     */
    @java.lang.Override
    protected AnyTypeTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnyTypeTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *&#47;&#47; Command to Set an arbitrary Any Type as Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses> setAnyTypeValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAnyTypeValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with String Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses> getAnyTypeStringValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters request) {
      // The returned future yields the String-value response when the call succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeStringValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Integer Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses> getAnyTypeIntegerValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters request) {
      // Starts the Integer-value call and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeIntegerValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Real Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses> getAnyTypeRealValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters request) {
      // Returns a future for the Real-value response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeRealValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Boolean Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses> getAnyTypeBooleanValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters request) {
      // Returns a future that fails if the Boolean-value call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeBooleanValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Binary Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses> getAnyTypeBinaryValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters request) {
      // Starts the Binary-value call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeBinaryValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Date Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses> getAnyTypeDateValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters request) {
      // Returns a future for the Date-value response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeDateValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Time Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses> getAnyTypeTimeValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters request) {
      // Starts the Time-value call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeTimeValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Timestamp Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses> getAnyTypeTimestampValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters request) {
      // Returns a future for the Timestamp-value response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeTimestampValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with List Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses> getAnyTypeListValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters request) {
      // Starts the List-value call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeListValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *&#47;&#47; Command to test the `Any Type` with Structure Value
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses> getAnyTypeStructureValue(
        sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters request) {
      // Returns a future for the Structure-value response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnyTypeStructureValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch ids for MethodHandlers. bindService pairs each id with its method's
   * descriptor, and the switch in invoke matches on it. Ids must be distinct. Adding a call needs
   * a new id, a bindService entry and a switch case; without the case, invoke reaches its default
   * branch.
   */
  private static final int METHODID_SET_ANY_TYPE_VALUE = 0;
  private static final int METHODID_GET_ANY_TYPE_STRING_VALUE = 1;
  private static final int METHODID_GET_ANY_TYPE_INTEGER_VALUE = 2;
  private static final int METHODID_GET_ANY_TYPE_REAL_VALUE = 3;
  private static final int METHODID_GET_ANY_TYPE_BOOLEAN_VALUE = 4;
  private static final int METHODID_GET_ANY_TYPE_BINARY_VALUE = 5;
  private static final int METHODID_GET_ANY_TYPE_DATE_VALUE = 6;
  private static final int METHODID_GET_ANY_TYPE_TIME_VALUE = 7;
  private static final int METHODID_GET_ANY_TYPE_TIMESTAMP_VALUE = 8;
  private static final int METHODID_GET_ANY_TYPE_LIST_VALUE = 9;
  /**
   * This is the highest id: the eleven ids 0 through 10 correspond one to one with the eleven
   * unary methods.
   */
  private static final int METHODID_GET_ANY_TYPE_STRUCTURE_VALUE = 10;

  /**
   * The server library invokes this adapter for each incoming call, and bindService creates one
   * instance per bound method. It implements all four call shapes so that one class fits any
   * method kind, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls. All eleven handlers created by
     * one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. It casts the generic request and observer to the concrete
     * types for methodId and forwards them. The unchecked casts hold because bindService
     * constructs each handler with the id whose descriptor has those same types. Pairing an id
     * with another method's descriptor would throw ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_ANY_TYPE_VALUE:
          // The implementation must finish the call through responseObserver, either with onNext
          // followed by onCompleted or with onError. This handler returns without waiting for
          // that.
          serviceImpl.setAnyTypeValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_STRING_VALUE:
          serviceImpl.getAnyTypeStringValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_INTEGER_VALUE:
          serviceImpl.getAnyTypeIntegerValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_REAL_VALUE:
          serviceImpl.getAnyTypeRealValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_BOOLEAN_VALUE:
          serviceImpl.getAnyTypeBooleanValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_BINARY_VALUE:
          serviceImpl.getAnyTypeBinaryValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_DATE_VALUE:
          serviceImpl.getAnyTypeDateValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_TIME_VALUE:
          serviceImpl.getAnyTypeTimeValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_TIMESTAMP_VALUE:
          serviceImpl.getAnyTypeTimestampValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_LIST_VALUE:
          serviceImpl.getAnyTypeListValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses>) responseObserver);
          break;
        case METHODID_GET_ANY_TYPE_STRUCTURE_VALUE:
          serviceImpl.getAnyTypeStructureValue((sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 through 10. The
          // AssertionError exposes that wiring mistake on the first call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares no such
     * methods, so the switch has no cases and every id falls through to the AssertionError.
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
   * Builds the server-side definition for any AsyncService, not only AnyTypeTestImplBase
   * subclasses, so an implementation of the interface can be registered directly. Each addMethod
   * pairs a descriptor with a unary handler holding the matching id. The descriptors come from the
   * same getters the clients use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the definition carries the file-level schema supplier.
    // The library checks the added methods against that descriptor when building.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetAnyTypeValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.SetAnyTypeValue_Responses>(
                service, METHODID_SET_ANY_TYPE_VALUE)))
        .addMethod(
          getGetAnyTypeStringValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStringValue_Responses>(
                service, METHODID_GET_ANY_TYPE_STRING_VALUE)))
        .addMethod(
          getGetAnyTypeIntegerValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeIntegerValue_Responses>(
                service, METHODID_GET_ANY_TYPE_INTEGER_VALUE)))
        .addMethod(
          getGetAnyTypeRealValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeRealValue_Responses>(
                service, METHODID_GET_ANY_TYPE_REAL_VALUE)))
        .addMethod(
          getGetAnyTypeBooleanValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBooleanValue_Responses>(
                service, METHODID_GET_ANY_TYPE_BOOLEAN_VALUE)))
        .addMethod(
          getGetAnyTypeBinaryValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeBinaryValue_Responses>(
                service, METHODID_GET_ANY_TYPE_BINARY_VALUE)))
        .addMethod(
          getGetAnyTypeDateValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeDateValue_Responses>(
                service, METHODID_GET_ANY_TYPE_DATE_VALUE)))
        .addMethod(
          getGetAnyTypeTimeValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimeValue_Responses>(
                service, METHODID_GET_ANY_TYPE_TIME_VALUE)))
        .addMethod(
          getGetAnyTypeTimestampValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeTimestampValue_Responses>(
                service, METHODID_GET_ANY_TYPE_TIMESTAMP_VALUE)))
        .addMethod(
          getGetAnyTypeListValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeListValue_Responses>(
                service, METHODID_GET_ANY_TYPE_LIST_VALUE)))
        .addMethod(
          getGetAnyTypeStructureValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Parameters,
              sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.Get_AnyTypeStructureValue_Responses>(
                service, METHODID_GET_ANY_TYPE_STRUCTURE_VALUE)))
        .build();
  }

  /**
   * Shared base class that supplies the protobuf file descriptor for reflection. The two
   * subclasses differ only in whether they also name a single method.
   */
  private static abstract class AnyTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AnyTypeTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares both the messages and the service.
      return sila2.org.silastandard.test.anytypetest.v1.AnyTypeTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file. findServiceByName returns null
      // when no service has that name, so this string must match the proto.
      return getFileDescriptor().findServiceByName("AnyTypeTest");
    }
  }

  /**
   * Schema supplier for the whole service, attached by getServiceDescriptor. It adds nothing to
   * the base class.
   */
  private static final class AnyTypeTestFileDescriptorSupplier
      extends AnyTypeTestBaseDescriptorSupplier {
    AnyTypeTestFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each MethodDescriptor. It resolves its method name
   * against the service descriptor each time it is asked.
   */
  private static final class AnyTypeTestMethodDescriptorSupplier
      extends AnyTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name as written in the proto, for example Get_AnyTypeListValue.
     */
    private final java.lang.String methodName;

    AnyTypeTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not a method of the service. Each getter passes the same
      // literal it uses to build the full method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is null until getServiceDescriptor first completes, and it
   * is volatile so that readers skipping the lock see a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all eleven methods under SERVICE_NAME, using the same
   * double-checked locking as the method getters. bindService starts from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnyTypeTestGrpc.class) {
        // Reads again under the lock, because a concurrent caller may have finished the build
        // first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor; the monitor is re-entrant,
          // so those getters acquire it again without blocking. The builder checks that every
          // added method belongs to SERVICE_NAME and that none appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AnyTypeTestFileDescriptorSupplier())
              .addMethod(getSetAnyTypeValueMethod())
              .addMethod(getGetAnyTypeStringValueMethod())
              .addMethod(getGetAnyTypeIntegerValueMethod())
              .addMethod(getGetAnyTypeRealValueMethod())
              .addMethod(getGetAnyTypeBooleanValueMethod())
              .addMethod(getGetAnyTypeBinaryValueMethod())
              .addMethod(getGetAnyTypeDateValueMethod())
              .addMethod(getGetAnyTypeTimeValueMethod())
              .addMethod(getGetAnyTypeTimestampValueMethod())
              .addMethod(getGetAnyTypeListValueMethod())
              .addMethod(getGetAnyTypeStructureValueMethod())
              .build();
        }
      }
    }
    // The result is non-null on every path through the checks above.
    return result;
  }
}
