/*
 * Supplies a Protocol Buffers schema loaded from a classpath resource and registers it, plus one
 * custom marshaller, with a ProtoStream serialization context.
 */
package org.infinispan.jcache;

import java.io.Reader;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.GeneratedSchema;
import org.infinispan.protostream.ResourceUtils;
import org.infinispan.protostream.SerializationContext;

public class JCacheCommonsTestSCIImpl implements JCacheCommonsTestSCI, GeneratedSchema {


   public String getProtoFileName() {
     return "test.jcache.commons.proto";
   }

   public String getProtoFile() {
     // Reads the same resource as getProtoFileReader, so the string and reader forms of the schema
     // stay identical.
     return ResourceUtils.getResourceAsString(getClass(), "/org/infinispan/jcache/test.jcache.commons.proto");
   }

   public Reader getProtoFileReader() {
     return ResourceUtils.getResourceAsReader(getClass(), "/org/infinispan/jcache/test.jcache.commons.proto");
   }

   public void registerSchema(SerializationContext serCtx) {
      // Registers the schema text under the name from getProtoFileName, pairing that name with the
      // loaded content.
      serCtx.registerProtoFiles(FileDescriptorSource.fromString(getProtoFileName(), getProtoFile()));
   }

   public void registerMarshallers(SerializationContext serCtx) {
      serCtx.registerMarshaller(new CustomEntryProcessorMarshaller());
   }

}
