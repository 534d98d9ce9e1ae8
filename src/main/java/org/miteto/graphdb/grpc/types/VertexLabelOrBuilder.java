/*
 * Read accessors for a vertex label: an Any id, a name, read-only and partitioned flags, and a
 * repeated list of vertex properties.
 */
package org.miteto.graphdb.grpc.types;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VertexLabelOrBuilder extends
  MessageOrBuilder {
  boolean hasId();
  Any getId();
  AnyOrBuilder getIdOrBuilder();
  String getName();
  ByteString getNameBytes();
  boolean getReadOnly();
  boolean getPartitioned();
  /**
   * The same elements as getProperties(i) for i from zero to getPropertiesCount minus one.
   */
  List<VertexProperty> getPropertiesList();
  VertexProperty getProperties(int index);
  int getPropertiesCount();
  List<? extends VertexPropertyOrBuilder> getPropertiesOrBuilderList();
  VertexPropertyOrBuilder getPropertiesOrBuilder(int index);
}
