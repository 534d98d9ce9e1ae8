/*
 * Builds a small graph schema and two manager responses, then passes each one through show, which
 * turns it into bytes, parses the bytes back with the given parser and prints the parsed copy
 * under its full proto type name. Each command-line argument becomes one context's graph name,
 * added in argument order. At the end it prints each method of the manager service with its
 * request and response message names, read from the file descriptor and not from stubs.
 */
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import org.miteto.graphdb.grpc.GetMiteToContextsResponse;
import org.miteto.graphdb.grpc.GetVersionResponse;
import org.miteto.graphdb.grpc.GraphManagerService;
import org.miteto.graphdb.grpc.types.EdgeLabel;
import org.miteto.graphdb.grpc.types.EdgeProperty;
import org.miteto.graphdb.grpc.types.MiteToContext;
import org.miteto.graphdb.grpc.types.PropertyDataType;
import org.miteto.graphdb.grpc.types.VertexCompositeGraphIndex;
import org.miteto.graphdb.grpc.types.VertexLabel;
import org.miteto.graphdb.grpc.types.VertexProperty;

/** Builds a small schema and the manager's responses, round-trips each and prints it. */
public class Example {
  /**
   * The printed copy is whatever this parser reads from the bytes, so the parser must belong to
   * the message's own type for the output to match what was built.
   */
  static void show(Message message, Parser<? extends Message> parser) throws Exception {
    Message parsed = parser.parseFrom(message.toByteArray());
    System.out.println("# " + parsed.getDescriptorForType().getFullName() + "\n" + parsed);
  }

  public static void main(String[] graphNames) throws Exception {
    VertexProperty name = VertexProperty.newBuilder().setName("name")
        .setDataType(PropertyDataType.PROPERTY_DATA_TYPE_STRING)
        .setCardinality(VertexProperty.Cardinality.CARDINALITY_SINGLE).build();
    // age leaves cardinality unset, so it reads back as the enum value numbered zero.
    VertexProperty age = VertexProperty.newBuilder().setName("age")
        .setDataType(PropertyDataType.PROPERTY_DATA_TYPE_INT32).build();
    VertexLabel person = VertexLabel.newBuilder().setName("person")
        .addProperties(name).addProperties(age).build();
    show(person, VertexLabel.parser());
    // The index holds name as its only key and all of person as index_only, so its bytes carry the
    // whole label again.
    show(VertexCompositeGraphIndex.newBuilder().setName("byName").addKeys(name)
        .setIndexOnly(person).setUnique(true).build(), VertexCompositeGraphIndex.parser());
    show(EdgeLabel.newBuilder().setName("knows").setDirection(EdgeLabel.Direction.DIRECTION_OUT)
        .setMultiplicity(EdgeLabel.Multiplicity.MULTIPLICITY_MULTI)
        .addProperties(EdgeProperty.newBuilder().setName("since")
            .setDataType(PropertyDataType.PROPERTY_DATA_TYPE_DATE)).build(), EdgeLabel.parser());

    // With no arguments the loop adds nothing and the printed response has no contexts.
    GetMiteToContextsResponse.Builder contexts = GetMiteToContextsResponse.newBuilder();
    for (String graphName : graphNames) {
      contexts.addContexts(MiteToContext.newBuilder().setGraphName(graphName));
    }
    show(contexts.build(), GetMiteToContextsResponse.parser());
    show(GetVersionResponse.newBuilder().setMitetoVersion("1.0.0").setTinkerpopVersion("3.7.3")
        .build(), GetVersionResponse.parser());

    // Methods come back in their declaration order within the service.
    for (MethodDescriptor method : GraphManagerService.getDescriptor()
        .findServiceByName("MiteToManagerService").getMethods()) {
      System.out.println(method.getFullName() + "(" + method.getInputType().getName() + ") returns "
          + method.getOutputType().getName());
    }
  }
}
