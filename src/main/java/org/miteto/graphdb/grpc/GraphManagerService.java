/*
 * Builds and holds the protobuf file descriptor for the graph manager service messages, once, when
 * the class is initialized. The static block parses the embedded descriptor data and links it to
 * the GraphTypes descriptor. It then picks six message types out by position and builds a
 * reflection accessor table for each. Those results live in package-private static fields, and
 * getDescriptor returns the file descriptor itself.
 */
package org.miteto.graphdb.grpc;

public final class GraphManagerService {
  /**
   * The class has only static members, so the private constructor stops it from being
   * instantiated.
   */
  private GraphManagerService() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call pick the lite overload; without it, overload resolution would choose
   * this more specific method again and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair, and the static block below assigns
   * every one of them exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_miteto_v1_GetMiteToContextByGraphNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_miteto_v1_GetMiteToContextByGraphNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_miteto_v1_GetMiteToContextByGraphNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_miteto_v1_GetMiteToContextByGraphNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_miteto_v1_GetMiteToContextsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_miteto_v1_GetMiteToContextsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_miteto_v1_GetMiteToContextsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_miteto_v1_GetMiteToContextsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_miteto_v1_GetVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_miteto_v1_GetVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_miteto_v1_GetVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_miteto_v1_GetVersionResponse_fieldAccessorTable;

  /**
   * Calls made inside the static block only see a non-null value because they come after
   * descriptor is assigned there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor bytes are split across string literals joined with +, and octal escapes carry
    // the raw byte values; the parser receives the joined string.
    String[] descriptorData = {
      "\n\035miteto/v1/graph_manager.proto\022\tmit" +
      "eto.v1\032!miteto/types/v1/graph_ty" +
      "pes.proto\"V\n#GetMiteToContextByGraph" +
      "NameResponse\022/\n\007context\030\001 \001(\0132\036.miteto" +
      ".types.v1.MiteToContext\"8\n\"GetMit" +
      "eToContextByGraphNameRequest\022\022\n\ngrap" +
      "h_name\030\001 \001(\t\"M\n\031GetMiteToContextsRes" +
      "ponse\0220\n\010contexts\030\001 \003(\0132\036.miteto.typ" +
      "es.v1.MiteToContext\"\032\n\030GetMiteTo" +
      "ContextsRequest\"\023\n\021GetVersionRequest\"G\n\022" +
      "GetVersionResponse\022\026\n\016miteto_version" +
      "\030\001 \001(\t\022\031\n\021tinkerpop_version\030\002 \001(\t2\277\002\n\024Mi" +
      "teToManagerService\022^\n\021GetMiteToC" +
      "ontexts\022#.miteto.v1.GetMiteToCon" +
      "textsRequest\032$.miteto.v1.GetMiteTo" +
      "ContextsResponse\022|\n\033GetMiteToCont" +
      "extByGraphName\022-.miteto.v1.GetMiteTo" +
      "ContextByGraphNameRequest\032..miteto" +
      ".v1.GetMiteToContextByGraphNameResp" +
      "onse\022I\n\nGetVersion\022\034.miteto.v1.GetVe" +
      "rsionRequest\032\035.miteto.v1.GetVersionR" +
      "esponseB0\n\027org.miteto.graphdb.grpcB\023G" +
      "raphManagerServiceP\001b\006proto3"
    };
    // The file descriptor is parsed from the embedded bytes and linked against its dependency, so
    // the GraphTypes descriptor must be buildable first; the message fields that hold a
    // MiteToContext resolve to a type defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.miteto.graphdb.grpc.types.GraphTypes.getDescriptor(),
        });
    // The getMessageTypes index follows the order in which the messages are declared in the
    // descriptor data. If those declarations were reordered without changing the indexes, each
    // accessor table would be paired with the wrong descriptor.
    internal_static_miteto_v1_GetMiteToContextByGraphNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names, and the accessor table looks up accessor methods
    // such as getContext from them. The field named context in the descriptor becomes Context
    // here.
    internal_static_miteto_v1_GetMiteToContextByGraphNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_miteto_v1_GetMiteToContextByGraphNameResponse_descriptor,
        new String[] { "Context", });
    internal_static_miteto_v1_GetMiteToContextByGraphNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Index 1 pairs with the request that carries the single field GraphName.
    internal_static_miteto_v1_GetMiteToContextByGraphNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_miteto_v1_GetMiteToContextByGraphNameRequest_descriptor,
        new String[] { "GraphName", });
    internal_static_miteto_v1_GetMiteToContextsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Contexts is a repeated field, so its accessor handles a list rather than one value.
    internal_static_miteto_v1_GetMiteToContextsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_miteto_v1_GetMiteToContextsResponse_descriptor,
        new String[] { "Contexts", });
    internal_static_miteto_v1_GetMiteToContextsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array gives this message an accessor table with no field accessors.
    internal_static_miteto_v1_GetMiteToContextsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_miteto_v1_GetMiteToContextsRequest_descriptor,
        new String[] {});
    internal_static_miteto_v1_GetVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // As with the contexts request, this message has no fields, so the array is empty.
    internal_static_miteto_v1_GetVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_miteto_v1_GetVersionRequest_descriptor,
        new String[] {});
    internal_static_miteto_v1_GetVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The two names must follow the field order in the descriptor: MitetoVersion first, then
    // TinkerpopVersion.
    internal_static_miteto_v1_GetVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_miteto_v1_GetVersionResponse_descriptor,
        new String[] { "MitetoVersion", "TinkerpopVersion", });
    // The return value is discarded; the call only touches GraphTypes, which triggers its class
    // initialization if that has not already happened.
    org.miteto.graphdb.grpc.types.GraphTypes.getDescriptor();
  }

}
