/*
 * Read accessors for a composite graph index: an Any id, a name, a repeated list of vertex
 * property keys, an optional index-only vertex label, and a unique flag.
 */
package org.miteto.graphdb.grpc.types;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VertexCompositeGraphIndexOrBuilder extends
  MessageOrBuilder {
  /**
   * Tells an unset id apart from a set one; getId alone cannot.
   */
  boolean hasId();
  Any getId();
  AnyOrBuilder getIdOrBuilder();
  String getName();
  ByteString getNameBytes();
  List<VertexProperty> getKeysList();
  /**
   * Valid indexes run from zero to getKeysCount minus one.
   */
  VertexProperty getKeys(int index);
  int getKeysCount();
  List<? extends VertexPropertyOrBuilder> getKeysOrBuilderList();
  VertexPropertyOrBuilder getKeysOrBuilder(int index);
  /**
   * True only when an index-only label is set, which getIndexOnly alone cannot show.
   */
  boolean hasIndexOnly();
  VertexLabel getIndexOnly();
  VertexLabelOrBuilder getIndexOnlyOrBuilder();
  boolean getUnique();
}
