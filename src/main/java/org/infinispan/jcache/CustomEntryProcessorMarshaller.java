package org.infinispan.jcache;

import java.io.IOException;

import org.infinispan.protostream.GeneratedMarshallerBase;
import org.infinispan.protostream.ProtobufTagMarshaller;
import org.infinispan.protostream.TagReader;

public final class CustomEntryProcessorMarshaller extends GeneratedMarshallerBase implements ProtobufTagMarshaller<AbstractTwoCachesBasicOpsTest.CustomEntryProcessor> {

   public Class<AbstractTwoCachesBasicOpsTest.CustomEntryProcessor> getJavaClass() { return AbstractTwoCachesBasicOpsTest.CustomEntryProcessor.class; }

   /**
    * Must match the message's full name in test.jcache.commons.proto, not the Java package of the
    * class.
    */
   public String getTypeName() { return "org.infinispan.test.jcache.commons.CustomEntryProcessor";}

   @Override
   public AbstractTwoCachesBasicOpsTest.CustomEntryProcessor read(ReadContext ctx) throws IOException {
      TagReader reader = ctx.getReader();
      AbstractTwoCachesBasicOpsTest.CustomEntryProcessor message = new AbstractTwoCachesBasicOpsTest.CustomEntryProcessor();

      // The message has no fields: skip everything up to the end tag
      boolean done = false;
      int tag = readByteTag(reader);
      while (!done) {
         switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
               done = true;
               break;
            default:
               // skipField returns false at an end-group tag, which closes this message.
               if (!reader.skipField(tag))
                  done = true;
               break;
         }
         if (!done)
            tag = reader.readTag();
      }
      return message;
   }

   @Override
   public void write(WriteContext ctx, AbstractTwoCachesBasicOpsTest.CustomEntryProcessor message) throws IOException {
   }

}
