package org.infinispan.jcache;

import java.io.Reader;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.SerializationContext;

public  class JCacheCommonsTestSCIImpl  implements org.infinispan.jcache.JCacheCommonsTestSCI, org.infinispan.protostream.GeneratedSchema {


   public String getProtoFileName() {
     return "test.jcache.commons.proto";
   }

   /**
    * Reads the same resource as getProtoFileReader, so both paths must change together.
    */
   public String getProtoFile() {
     return org.infinispan.protostream.ResourceUtils.getResourceAsString(getClass(), "/org/infinispan/jcache/test.jcache.commons.proto");
   }

   public Reader getProtoFileReader() {
     return org.infinispan.protostream.ResourceUtils.getResourceAsReader(getClass(), "/org/infinispan/jcache/test.jcache.commons.proto");
   }

   /**
    * Call before registerMarshallers, because the marshaller's type name has to resolve against
    * this schema.
    */
   public void registerSchema(SerializationContext serCtx) {
      serCtx.registerProtoFiles(FileDescriptorSource.fromString(getProtoFileName(), getProtoFile()));
   }

   public void registerMarshallers(SerializationContext serCtx) {
      serCtx.registerMarshaller(new org.infinispan.jcache.CustomEntryProcessorMarshaller());
   }

}
