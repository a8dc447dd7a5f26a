// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.prjresources;

import com.e1c.annotations.Nullable;

/** What a resource lookup found: the resource, or null and an error. */
public final class ResourceLookupResult {

    @Nullable
    public final ProjectResource resource;
    @Nullable
    private final String error;

    public ResourceLookupResult(@Nullable ProjectResource resource, @Nullable String error) {
        this.resource = resource;
        this.error = error;
    }

    @Nullable
    public String getError() {
        return error;
    }
}
