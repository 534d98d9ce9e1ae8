/*
 * Round-trips the manager service's request and response messages through bytes and checks that
 * values and nested types survive. The last test checks the service descriptor, covering its
 * method names, their order and the message type each method takes and returns. The context helper
 * is shared by the first two tests, and no test depends on another.
 */
package org.miteto.graphdb.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.miteto.graphdb.grpc.types.MiteToContext;

class GraphManagerServiceTest {

  /**
   * Only graph_name is set, so equality and text output depend on that field alone.
   */
  private static MiteToContext context(String graphName) {
    return MiteToContext.newBuilder().setGraphName(graphName).build();
  }

  @Test
  void contextsResponseKeepsGraphNamesInOrder() throws Exception {
    // "social" is added before "roads", and the parsed list must keep that order.
    GetMiteToContextsResponse sent = GetMiteToContextsResponse.newBuilder()
        .addContexts(context("social")).addContexts(context("roads")).build();
    GetMiteToContextsResponse received = GetMiteToContextsResponse.parseFrom(sent.toByteArray());
    assertEquals(List.of("social", "roads"),
        received.getContextsList().stream().map(MiteToContext::getGraphName).toList());
    // The contexts field must be typed as the MiteToContext message itself, not just hold matching
    // values.
    assertEquals(MiteToContext.getDescriptor(), GetMiteToContextsResponse.getDescriptor()
        .findFieldByName("contexts").getMessageType());
  }

  @Test
  void contextByGraphNameRoundTrips() throws Exception {
    GetMiteToContextByGraphNameRequest request =
        GetMiteToContextByGraphNameRequest.newBuilder().setGraphName("roads").build();
    // Text format prints only fields holding non-default values, so this exact single line shows
    // that graph_name alone carries data.
    assertEquals("graph_name: \"roads\"\n",
        GetMiteToContextByGraphNameRequest.parseFrom(request.toByteArray()).toString());
    GetMiteToContextByGraphNameResponse response =
        GetMiteToContextByGraphNameResponse.newBuilder().setContext(context("roads")).build();
    GetMiteToContextByGraphNameResponse received =
        GetMiteToContextByGraphNameResponse.parseFrom(response.toByteArray());
    assertEquals(response, received);
  }

  @Test
  void versionResponseReadsByFieldName() throws Exception {
    GetVersionResponse sent = GetVersionResponse.newBuilder()
        .setMitetoVersion("1.1.0").setTinkerpopVersion("3.7.3").build();
    GetVersionResponse received = GetVersionResponse.parseFrom(sent.toByteArray());
    Descriptor type = GetVersionResponse.getDescriptor();
    // getAllFields is keyed by field descriptor and leaves out fields at their default, so these
    // lookups use proto field names and need non-empty values to find anything.
    assertEquals("1.1.0", received.getAllFields().get(type.findFieldByName("miteto_version")));
    assertEquals("3.7.3", received.getAllFields().get(type.findFieldByName("tinkerpop_version")));
  }

  @Test
  void serviceMethodsResolveToGeneratedMessages() {
    ServiceDescriptor service =
        GraphManagerService.getDescriptor().findServiceByName("MiteToManagerService");
    // Reordering or renaming the service's methods breaks this list.
    assertEquals(List.of("GetMiteToContexts", "GetMiteToContextByGraphName", "GetVersion"),
        service.getMethods().stream().map(MethodDescriptor::getName).toList());
    // Each method maps to a pair of its input and output descriptors, matched against the
    // generated classes.
    assertEquals(List.of(
        List.of(GetMiteToContextsRequest.getDescriptor(), GetMiteToContextsResponse.getDescriptor()),
        List.of(GetMiteToContextByGraphNameRequest.getDescriptor(),
            GetMiteToContextByGraphNameResponse.getDescriptor()),
        List.of(GetVersionRequest.getDescriptor(), GetVersionResponse.getDescriptor())),
        service.getMethods().stream()
            .map(method -> List.of(method.getInputType(), method.getOutputType())).toList());
  }
}
