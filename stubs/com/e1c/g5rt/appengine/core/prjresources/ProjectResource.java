// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.prjresources;

/** A resource of a project, found by its local link in a namespace. */
public final class ProjectResource {

    private final String namespace;
    private final String localLink;

    public ProjectResource(String namespace, String localLink) {
        this.namespace = namespace;
        this.localLink = localLink;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLocalLink() {
        return localLink;
    }
}
