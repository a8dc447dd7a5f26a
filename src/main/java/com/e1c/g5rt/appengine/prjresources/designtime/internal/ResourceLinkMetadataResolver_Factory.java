/*
 * Dagger factory for ResourceLinkMetadataResolver: get and newInstance build a new resolver on
 * every call, while create always returns one shared factory made lazily through a holder class.
 */
package com.e1c.g5rt.appengine.prjresources.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ResourceLinkMetadataResolver_Factory implements Factory<ResourceLinkMetadataResolver> {
  @Override
  public ResourceLinkMetadataResolver get() {
    return newInstance();
  }

  public static ResourceLinkMetadataResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceLinkMetadataResolver newInstance() {
    return new ResourceLinkMetadataResolver();
  }

  private static final class InstanceHolder {
    private static final ResourceLinkMetadataResolver_Factory INSTANCE = new ResourceLinkMetadataResolver_Factory();
  }
}
