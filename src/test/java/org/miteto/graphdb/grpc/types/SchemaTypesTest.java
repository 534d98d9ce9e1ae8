/*
 * Checks the schema messages of the types package. The first test builds a person label, a unique
 * composite index that embeds it and an edge label. It reads them back through the generated
 * parsers and through DynamicMessage using only the SchemaTypes file descriptor. The second test
 * sends a data type number that has no enum constant through both paths and checks that the raw
 * number survives.
 */
package org.miteto.graphdb.grpc.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaTypesTest {

  /**
   * Every property from this helper has SINGLE cardinality.
   */
  private static VertexProperty property(String name, PropertyDataType type) {
    return VertexProperty.newBuilder().setName(name).setDataType(type)
        .setCardinality(VertexProperty.Cardinality.CARDINALITY_SINGLE).build();
  }

  @Test
  void schemaMessagesRoundTripAndReflect() throws Exception {
    // The id is an Any wrapping Int64Value 7, partitioned is set and read_only is left at its
    // default.
    VertexLabel person = VertexLabel.newBuilder()
        .setId(Any.pack(Int64Value.of(7))).setName("person").setPartitioned(true)
        .addProperties(property("name", PropertyDataType.PROPERTY_DATA_TYPE_STRING))
        .addProperties(property("age", PropertyDataType.PROPERTY_DATA_TYPE_INT32)).build();
    VertexCompositeGraphIndex built = VertexCompositeGraphIndex.newBuilder()
        .setName("byName").addKeys(person.getProperties(0)).setIndexOnly(person).setUnique(true)
        .build();
    // The later DynamicMessage parse reuses these bytes, so both parses read the same encoding.
    byte[] bytes = built.toByteArray();

    VertexCompositeGraphIndexOrBuilder index = VertexCompositeGraphIndex.parseFrom(bytes);
    assertTrue(index.getUnique());
    assertEquals(1, index.getKeysCount());
    // The nested label comes back complete, and read_only reads false because it was never set.
    VertexLabelOrBuilder label = index.getIndexOnlyOrBuilder();
    assertEquals("person", label.getName());
    assertTrue(label.getPartitioned());
    assertFalse(label.getReadOnly());
    // unpack checks that the Any's type URL names Int64Value before it decodes the 7.
    assertEquals(7, label.getId().unpack(Int64Value.class).getValue());
    // Position 1 is age, because name was added first.
    VertexPropertyOrBuilder age = label.getPropertiesOrBuilder(1);
    assertEquals("age", age.getName());
    assertEquals(PropertyDataType.PROPERTY_DATA_TYPE_INT32, age.getDataType());
    assertEquals(VertexProperty.Cardinality.CARDINALITY_SINGLE, age.getCardinality());
    assertEquals("name", index.getKeysOrBuilder(0).getName());

    EdgeLabel knows = EdgeLabel.newBuilder().setName("knows")
        .setDirection(EdgeLabel.Direction.DIRECTION_OUT)
        .setMultiplicity(EdgeLabel.Multiplicity.MULTIPLICITY_ONE2MANY)
        .addProperties(EdgeProperty.newBuilder().setName("since")
            .setDataType(PropertyDataType.PROPERTY_DATA_TYPE_DATE))
        .build();
    EdgeLabel parsedKnows = EdgeLabel.parseFrom(knows.toByteArray());
    assertEquals(knows, parsedKnows);

    // The descriptor-only parse must print text identical to the generated message's, showing that
    // descriptor and class agree field for field.
    DynamicMessage dynamic = DynamicMessage.parseFrom(
        SchemaTypes.getDescriptor().findMessageTypeByName("VertexCompositeGraphIndex"), bytes);
    assertEquals(built.toString(), dynamic.toString());
    // Each of the five messages has at least one field holding a non-default value, and the type
    // name serves as the failure message.
    for (Message message : List.of(person, person.getProperties(0), built, knows,
        knows.getProperties(0))) {
      assertFalse(message.getAllFields().isEmpty(), message.getDescriptorForType().getName());
    }
  }

  @Test
  void unknownDataTypeNumberSurvivesRoundTrip() throws Exception {
    // setDataTypeValue stores the raw number 42, which no PropertyDataType constant uses.
    VertexProperty sent = VertexProperty.newBuilder().setName("odd").setDataTypeValue(42).build();
    DynamicMessage dynamic = DynamicMessage.parseFrom(
        SchemaTypes.getDescriptor().findMessageTypeByName("VertexProperty"), sent.toByteArray());
    // DynamicMessage holds the unknown number as an enum value descriptor that keeps 42.
    assertEquals(42, ((EnumValueDescriptor) dynamic.getField(
        dynamic.getDescriptorForType().findFieldByName("data_type"))).getNumber());
    VertexPropertyOrBuilder received = VertexProperty.parseFrom(dynamic.toByteArray());
    assertEquals(42, received.getDataTypeValue());
    // After re-encoding, the generated class keeps 42 as its raw value but reports UNRECOGNIZED
    // for the typed getter.
    assertEquals(PropertyDataType.UNRECOGNIZED, received.getDataType());
  }
}
