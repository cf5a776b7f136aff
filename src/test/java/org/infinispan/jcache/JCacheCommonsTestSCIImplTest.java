package org.infinispan.jcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.TagReader;
import org.junit.Test;

public class JCacheCommonsTestSCIImplTest {

   private final JCacheCommonsTestSCIImpl sci = new JCacheCommonsTestSCIImpl();
   private final SerializationContext ctx = new SerializationContext();

   @Test
   public void readsCustomEntryProcessorSkippingUnknownFields() throws Exception {
      sci.registerSchema(ctx);
      sci.registerMarshallers(ctx);
      // field 1: varint 150, field 2: bytes "hi"
      byte[] bytes = {8, -106, 1, 18, 2, 'h', 'i'};
      Object read = ctx.getMarshaller("org.infinispan.test.jcache.commons.CustomEntryProcessor").read(() -> new TagReader(bytes));
      assertEquals(AbstractTwoCachesBasicOpsTest.CustomEntryProcessor.class, read.getClass());
   }

   @Test
   public void refusesMarshallersBeforeSchema() {
      assertThrows(IllegalArgumentException.class, () -> sci.registerMarshallers(ctx));
   }

}
