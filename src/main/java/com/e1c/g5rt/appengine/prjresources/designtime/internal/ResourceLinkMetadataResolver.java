/*
 * Builds runtime metadata for a project-resource link value read from the design-time EMF model.
 * buildMetadata passes the link's local string to the context's resource resolver, inside a
 * namespace context chosen by where the value sits: a value held in a value container is resolved
 * without a module and its errors go to the container's owner, while any other value is resolved
 * in its own module. On a failed lookup the error is reported and null is returned, so no metadata
 * is built. On success the resource's namespace and local link are copied into the metadata, with
 * a binary-data flag. The class holds no state.
 */
package com.e1c.g5rt.appengine.prjresources.designtime.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.ContainedValue;
import com.e1c.g5rt.appengine.core.designtime.model.DesigntimeModule;
import com.e1c.g5rt.appengine.core.designtime.model.ValueContainer;
import com.e1c.g5rt.appengine.core.designtime.model.utils.ModelUtils;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.ValueTypeCompatibilityResolver;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IValueMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResource;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLinkValue;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLookupResult;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.ProjectResourceValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.INamespaceContext;

import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Сервис расчета метаданных значения ссылки на ресурс проекта. Работает по EMF модели времени разработки.
 *
 */
public final class ResourceLinkMetadataResolver implements IValueMetadataBuilder<ResourceLinkValue> {

    /**
     * Package-private and without dependencies, so instances are made by dependency injection or
     * the generated factory.
     */
    @Inject
    ResourceLinkMetadataResolver() {
        // Only for injections
    }

    /**
     * True only for ResourceLinkValue instances; a null argument fails instanceof and gives false.
     */
    public boolean supports(Object linkValue) {
        return linkValue instanceof ResourceLinkValue;
    }

    /**
     * Returns null when the resource cannot be found, after the error has been reported, so
     * callers must accept a null result. For example, a ResourceLinkAsBinDataRef whose local link
     * resolves gives metadata with asBinaryData true, and one that names no resource gives null.
     */
    @Override
    public ValueRtMetadata buildMetadata(ResourceLinkValue linkValue, EObject linkValueEObject,
            EStructuralFeature linkFeature, Set<IG5Type> allAvailableTypes,
            Collection<? extends IEnvironmentType> allAvailableEnvironments,
            ValueTypeCompatibilityResolver valueTypeCompatibilityResolver,
            MetadataGenerator.Context ctx) {
        var resource = resolveResource(linkValue.getLocalLink(),
                linkValueEObject, linkFeature, ctx);
        // The binary-data flag comes from the runtime class of the link value, not from the
        // resolved resource.
        return resource == null ? null :
                ProjectResourceValueRtMetadataBuilder.create()
                        .setNamespace(resource.getNamespace())
                        .setLocalLink(resource.getLocalLink())
                        .setAsBinaryData(linkValue instanceof ResourceLinkAsBinDataRef)
                        .build();
    }

    /**
     * Chooses the namespace context for the lookup and the object that a lookup error is reported
     * on, then delegates to lookupResource.
     */
    private ProjectResource resolveResource(String localResourceLink, EObject linkValueEObject, EStructuralFeature linkFeature,
            MetadataGenerator.Context ctx) {
        INamespaceContext requestContext;
        EObject requestEobject;
        // The cast below expects the container of a ContainedValue to be a ValueContainer; any
        // other container throws ClassCastException.
        if (linkValueEObject instanceof ContainedValue) {
            // Ошибка регистрируется на владельце контейнера значения, контекст строится без модуля
            ValueContainer container = (ValueContainer) linkValueEObject.eContainer();
            requestContext = ctx.getNamespaceContextFactory().create(ctx.getProject(), null);
            requestEobject = container.getOwner();
        } else {
            requestEobject = linkValueEObject;
            // The module is found from the value's own EObject and scopes the namespace context
            // for the lookup.
            DesigntimeModule module = ModelUtils.getModule(linkValueEObject);
            requestContext = ctx.getNamespaceContextFactory().create(ctx.getProject(), module);
        }

        return lookupResource(localResourceLink, requestContext, requestEobject, linkFeature, ctx);
    }

    @Nullable
    private static ProjectResource lookupResource(String localResourceLink, INamespaceContext requestContext,
            EObject linkValueEObject, EStructuralFeature linkFeature, MetadataGenerator.Context ctx) {
        // The lookup result carries either the found resource or an error describing why none was
        // found.
        ResourceLookupResult lookupResult = ctx.getResourceResolver().resolve(ctx.getProject(), requestContext,
                localResourceLink);
        // A null resource is the only failure signal; the error goes to the reporting object with
        // the original link feature, even when that object is the container owner.
        if (lookupResult.resource == null) {
            ctx.getErrorReporter().report(linkValueEObject, linkFeature, lookupResult.getError());
            return null;
        } else {
            return lookupResult.resource;
        }
    }
}
