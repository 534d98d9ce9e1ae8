/*
 * Builds the protobuf file descriptor for the graph schema types once, when the class loads, from
 * a serialized descriptor that depends on the Any and wrappers descriptors. It then takes five
 * message descriptors by position and pairs each with a reflection accessor table keyed by field
 * names. These static fields are package-private so other classes in the package can reach them,
 * and getDescriptor exposes the whole file. The extension registration methods register nothing.
 */
package org.miteto.graphdb.grpc.types;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holds only static state; the private constructor keeps the class from being instantiated.
 */
public final class SchemaTypes {
  private SchemaTypes() {}

  /**
   * Set in the static block from message index 0; the paired accessor table lists four field
   * names.
   */
  static final Descriptors.Descriptor
    internal_static_miteto_types_v1_VertexProperty_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_miteto_types_v1_VertexProperty_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_miteto_types_v1_VertexLabel_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_miteto_types_v1_VertexLabel_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_miteto_types_v1_VertexCompositeGraphIndex_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_miteto_types_v1_VertexCompositeGraphIndex_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_miteto_types_v1_EdgeProperty_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_miteto_types_v1_EdgeProperty_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_miteto_types_v1_EdgeLabel_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_miteto_types_v1_EdgeLabel_fieldAccessorTable;

  /**
   * Assigned once in the static block; the index lookups below read it through getDescriptor, so
   * that assignment must come first.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split across concatenated literals; the bytes must stay exact,
    // because the message order they encode is what the get(0) to get(4) lookups below depend on.
    String[] descriptorData = new String[] {
      "\n\"miteto/types/v1/schema_types.proto\022\017miteto.types." + "v1\032\031google/protobuf/any.proto\032\036go" +
      "ogle/protobuf/wrappers.proto\"\247\002\n\016VertexP" +
      "roperty\022 \n\002id\030\001 \001(\0132\024.google.protobuf.Any" +
      "\022\014\n\004name\030\002 \001(\t\0224\n\tdata_type\030\003 \001(\0162!.mite" +
      "to.types.v1.PropertyDataType\022@\n\013card" +
      "inality\030\004 \001(\0162+.miteto.types.v1.Vert" +
      "exProperty.Cardinality\"m\n\013Cardinality\022\033\n" +
      "\027CARDINALITY_UNSPECIFIED\020\000\022\026\n\022CARDINALIT" +
      "Y_SINGLE\020\001\022\024\n\020CARDINALITY_LIST\020\002\022\023\n\017CARD" +
      "INALITY_SET\020\003\"\232\001\n\013VertexLabel\022 \n\002id\030\001 \001(" +
      "\0132\024.google.protobuf.Any\022\014\n\004name\030\002 \001(\t\022\021\n" +
      "\tread_only\030\003 \001(\010\022\023\n\013partitioned\030\004 \001(\010\0223" +
      "\n\nproperties\030\005 \003(\0132\037.miteto.types.v1" +
      ".VertexProperty\"\274\001\n\031VertexCompositeGraph" +
      "Index\022 \n\002id\030\001 \001(\0132\024.google.protobuf.Any\022" +
      "\014\n\004name\030\002 \001(\t\022-\n\004keys\030\003 \003(\0132\037.miteto" +
      ".types.v1.VertexProperty\0220\n\nindex_only\030\004" +
      " \001(\0132\034.miteto.types.v1.VertexLabel\022\016" +
      "\n\006unique\030\005 \001(\010\"t\n\014EdgeProperty\022 \n\002id\030\001 \001" +
      "(\0132\024.google.protobuf.Any\022\014\n\004name\030\002 \001(\t\0224" +
      "\n\tdata_type\030\003 \001(\0162!.miteto.types.v1." +
      "PropertyDataType\"\345\003\n\tEdgeLabel\022 \n\002id\030\001 \001" +
      "(\0132\024.google.protobuf.Any\022\014\n\004name\030\002 \001(\t\0227" +
      "\n\tdirection\030\003 \001(\0162$.miteto.types.v1." +
      "EdgeLabel.Direction\022=\n\014multiplicity\030\004 \001(" +
      "\0162\'.miteto.types.v1.EdgeLabel.Multip" +
      "licity\0221\n\nproperties\030\005 \003(\0132\035.miteto." +
      "types.v1.EdgeProperty\"M\n\tDirection\022\031\n\025D" +
      "IRECTION_UNSPECIFIED\020\000\022\022\n\016DIRECTION_BOTH" +
      "\020\001\022\021\n\rDIRECTION_OUT\020\002\"\255\001\n\014Multiplicity\022\034" +
      "\n\030MULTIPLICITY_UNSPECIFIED\020\000\022\026\n\022MULTIPLI" +
      "CITY_MULTI\020\001\022\027\n\023MULTIPLICITY_SIMPLE\020\002\022\031" +
      "\n\025MULTIPLICITY_ONE2MANY\020\003\022\031\n\025MULTIPLICIT" +
      "Y_MANY2ONE\020\004\022\030\n\024MULTIPLICITY_ONE2ONE\020\005*\316" +
      "\003\n\020PropertyDataType\022\"\n\036PROPERTY_DATA_TYPE" +
      "_UNSPECIFIED\020\000\022\035\n\031PROPERTY_DATA_TYPE_STR" +
      "ING\020\001\022 \n\034PROPERTY_DATA_TYPE_CHARACTER\020\002\022" +
      "\036\n\032PROPERTY_DATA_TYPE_BOOLEAN\020\003\022\033\n\027PROPE" +
      "RTY_DATA_TYPE_INT8\020\004\022\034\n\030PROPERTY_DATA_TY" +
      "PE_INT16\020\005\022\034\n\030PROPERTY_DATA_TYPE_INT32\020\006" +
      "\022\034\n\030PROPERTY_DATA_TYPE_INT64\020\007\022\036\n\032PROPER" +
      "TY_DATA_TYPE_FLOAT32\020\010\022\036\n\032PROPERTY_DATA_" +
      "TYPE_FLOAT64\020\t\022\033\n\027PROPERTY_DATA_TYPE_DAT" +
      "E\020\n\022 \n\034PROPERTY_DATA_TYPE_GEO_SHAPE\020\013\022\033\n" +
      "\027PROPERTY_DATA_TYPE_UUID\020\014\022\"\n\036PROPERTY_D" +
      "ATA_TYPE_JAVA_OBJECT\020\rB!\n\035org.miteto" +
      ".graphdb.grpc.typesP\001b\006proto3"
    };
    // The dependency descriptors are passed so references to the imported protobuf types can
    // resolve; if building fails, the exception escapes class initialization and the class becomes
    // unusable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    // Needs descriptor already assigned, otherwise getDescriptor returns null and getMessageTypes
    // throws.
    internal_static_miteto_types_v1_VertexProperty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order, for reflective get and set access on
    // VertexProperty.
    internal_static_miteto_types_v1_VertexProperty_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_miteto_types_v1_VertexProperty_descriptor,
      new String[] { "Id", "Name", "DataType", "Cardinality", });
    // Position 1 is VertexLabel; its table names five fields, including the repeated Properties.
    internal_static_miteto_types_v1_VertexLabel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_miteto_types_v1_VertexLabel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_miteto_types_v1_VertexLabel_descriptor,
      new String[] { "Id", "Name", "ReadOnly", "Partitioned", "Properties", });
    // Position 2 is the composite index; Keys and IndexOnly hold other message types from this
    // same file.
    internal_static_miteto_types_v1_VertexCompositeGraphIndex_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_miteto_types_v1_VertexCompositeGraphIndex_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_miteto_types_v1_VertexCompositeGraphIndex_descriptor,
      new String[] { "Id", "Name", "Keys", "IndexOnly", "Unique", });
    // Position 3 is EdgeProperty, with three fields and no cardinality field unlike
    // VertexProperty.
    internal_static_miteto_types_v1_EdgeProperty_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_miteto_types_v1_EdgeProperty_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_miteto_types_v1_EdgeProperty_descriptor,
      new String[] { "Id", "Name", "DataType", });
    // Position 4 is EdgeLabel; reordering the messages in the serialized data without updating
    // these indexes would pair names with the wrong descriptor.
    internal_static_miteto_types_v1_EdgeLabel_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_miteto_types_v1_EdgeLabel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_miteto_types_v1_EdgeLabel_descriptor,
      new String[] { "Id", "Name", "Direction", "Multiplicity", "Properties", });
    AnyProto.getDescriptor();
    WrappersProto.getDescriptor();
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so this overload adds nothing either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Non-null once class initialization has completed, since the static block assigns it first.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
