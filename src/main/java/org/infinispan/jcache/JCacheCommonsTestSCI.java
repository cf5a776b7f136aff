package org.infinispan.jcache;

public interface JCacheCommonsTestSCI {
}
