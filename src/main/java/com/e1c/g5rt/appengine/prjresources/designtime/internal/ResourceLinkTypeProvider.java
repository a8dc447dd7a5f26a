/*
 * Registers two EMF data types of the design-time model with their runtime types: the plain
 * resource link maps to the project-resource link type, and the binary-data reference maps to the
 * binary data type. Each entry turns a value into its local link string and back again by
 * constructing a new link of the same class from that string.
 */
package com.e1c.g5rt.appengine.prjresources.designtime.internal;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.ITypeProvider;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResourceTypes;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLink;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef;
import com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesPackage;

import java.util.Arrays;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Сервис преобразования значений, представленных в виде EMF-типов, в типы, соответствующие этим значениям.
 *
 */
@ComponentScope
public final class ResourceLinkTypeProvider implements ITypeProvider {

    @Inject
    ResourceLinkTypeProvider() {
        // Only for injections
    }

    /**
     * A new fixed-size list is built on every call, so callers cannot add or remove entries from
     * it.
     */
    public Collection<SupportedType<?>> supportedTypes() {
        return Arrays.asList(
                new SupportedType<ResourceLink>(
                        ProjectResourcesPackage.Literals.RESOURCE_LINK,
                        ProjectResourceTypes.RESOURCE_LINK_TYPE,
                        linkValue -> linkValue.getLocalLink(),
                        s -> new ResourceLink(s)
                ),
                new SupportedType<ResourceLinkAsBinDataRef>(
                        ProjectResourcesPackage.Literals.RESOURCE_LINK_AS_BIN_DATA_REF,
                        BinaryTypes.BINARY_DATA_TYPE,
                        linkValue -> linkValue.getLocalLink(),
                        s -> new ResourceLinkAsBinDataRef(s)
                )
        );
    }
}
