/*
 * Read accessors for a vertex property: an Any id, a name, a data type and a cardinality, each
 * enum also given as its raw number.
 */
package org.miteto.graphdb.grpc.types;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VertexPropertyOrBuilder extends
  MessageOrBuilder {
  boolean hasId();
  Any getId();
  AnyOrBuilder getIdOrBuilder();
  String getName();
  ByteString getNameBytes();
  /**
   * Raw enum number, which can hold values the Java enum does not name.
   */
  int getDataTypeValue();
  PropertyDataType getDataType();
  int getCardinalityValue();
  VertexProperty.Cardinality getCardinality();
}
