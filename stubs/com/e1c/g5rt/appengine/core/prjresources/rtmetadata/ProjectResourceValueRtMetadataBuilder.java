// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.prjresources.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;

/** Builds the runtime metadata of a link to a project resource. */
public final class ProjectResourceValueRtMetadataBuilder {

    /** The runtime metadata of a link to a project resource. */
    public record ProjectResourceValueRtMetadata(String namespace, String localLink, boolean asBinaryData)
            implements ValueRtMetadata {
    }

    private String namespace;
    private String localLink;
    private boolean asBinaryData;

    private ProjectResourceValueRtMetadataBuilder() {
    }

    public static ProjectResourceValueRtMetadataBuilder create() {
        return new ProjectResourceValueRtMetadataBuilder();
    }

    public ProjectResourceValueRtMetadataBuilder setNamespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    public ProjectResourceValueRtMetadataBuilder setLocalLink(String localLink) {
        this.localLink = localLink;
        return this;
    }

    public ProjectResourceValueRtMetadataBuilder setAsBinaryData(boolean asBinaryData) {
        this.asBinaryData = asBinaryData;
        return this;
    }

    public ProjectResourceValueRtMetadata build() {
        return new ProjectResourceValueRtMetadata(namespace, localLink, asBinaryData);
    }
}
