/*
 * Dagger factory for ResourceLinkTypeProvider: get and newInstance construct a new provider on
 * each call, and create returns a single factory instance held lazily in a nested holder class.
 */
package com.e1c.g5rt.appengine.prjresources.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ResourceLinkTypeProvider_Factory implements Factory<ResourceLinkTypeProvider> {
  @Override
  public ResourceLinkTypeProvider get() {
    return newInstance();
  }

  public static ResourceLinkTypeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceLinkTypeProvider newInstance() {
    return new ResourceLinkTypeProvider();
  }

  private static final class InstanceHolder {
    private static final ResourceLinkTypeProvider_Factory INSTANCE = new ResourceLinkTypeProvider_Factory();
  }
}
