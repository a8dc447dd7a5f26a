// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.ValueTypeCompatibilityResolver;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Builds the runtime metadata of the values it supports. */
public interface IValueMetadataBuilder<T> {

    boolean supports(Object value);

    /** @return the metadata, or null when an error was reported to the context */
    @Nullable
    ValueRtMetadata buildMetadata(T value, EObject valueEObject, EStructuralFeature valueFeature,
            Set<IG5Type> allAvailableTypes, Collection<? extends IEnvironmentType> allAvailableEnvironments,
            ValueTypeCompatibilityResolver valueTypeCompatibilityResolver, MetadataGenerator.Context ctx);
}
