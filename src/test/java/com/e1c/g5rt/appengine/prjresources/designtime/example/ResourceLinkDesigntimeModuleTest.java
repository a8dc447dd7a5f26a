/*
 * Checks the component's two services through the interfaces the platform uses. The tests cover
 * one instance of each service per component, the EMF package registered on reading supported
 * types and its factory parsing and printing links, the type provider's runtime types, and the
 * resolver's metadata or its error report for a missing resource. Each test gets a new instance,
 * with a fresh component, an empty report list, and a context whose project Project holds only
 * images/logo.png.
 */
package com.e1c.g5rt.appengine.prjresources.designtime.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.model.ContainedValue;
import com.e1c.g5rt.appengine.core.designtime.model.DesigntimeModule;
import com.e1c.g5rt.appengine.core.designtime.model.ValueContainer;
import com.e1c.g5rt.appengine.core.designtime.spi.ITypeProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.ITypeProvider.SupportedType;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.IValueMetadataBuilder;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MetadataGenerator;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResourceTypes;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLink;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLinkValue;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.ProjectResourceValueRtMetadataBuilder.ProjectResourceValueRtMetadata;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.ResourceLinkMetadataResolver;
import com.e1c.g5rt.appengine.prjresources.designtime.internal.ResourceLinkTypeProvider;
import com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ResourceLinkDesigntimeModuleTest {

    private final ResourceLinkDesigntimeComponent component = DaggerResourceLinkDesigntimeComponent.create();
    /**
     * Each report is kept as {object, feature, message} for assertReported.
     */
    private final List<Object[]> reported = new ArrayList<>();
    private final MetadataGenerator.Context ctx = new MetadataGenerator.Context(
            new MetadataGenerator.Project("Project", Set.of("images/logo.png")),
            (object, feature, error) -> reported.add(new Object[] { object, feature, error }));

    @Test
    public void componentGivesBothServicesOncePerComponent() {
        // The instances are taken before the size checks so that the assertSame calls below can
        // compare them with later calls on the same component; @ComponentScope must keep them
        // identical.
        ITypeProvider typeProvider = component.typeProviders().iterator().next();
        IValueMetadataBuilder<?> builder = component.metadataBuilders().iterator().next();
        assertEquals(1, component.typeProviders().size());
        assertEquals(1, component.metadataBuilders().size());
        assertTrue(typeProvider instanceof ResourceLinkTypeProvider);
        assertTrue(builder instanceof ResourceLinkMetadataResolver);
        assertSame(typeProvider, component.typeProviders().iterator().next());
        assertSame(builder, component.metadataBuilders().iterator().next());
    }

    @Test
    public void registeredPackageFactoryReadsAndWritesLinks() {
        // As the platform does at start: reading the supported types initializes the package
        component.typeProviders().forEach(ITypeProvider::supportedTypes);
        EPackage registered = EPackage.Registry.INSTANCE.getEPackage(ProjectResourcesPackage.NS_URI);
        // The registry must hold the generated package singleton, with the generated factory as
        // its factory, and its classifiers must be the Literals constants.
        assertSame(ProjectResourcesPackage.PACKAGE_INSTANCE, registered);
        assertSame(ProjectResourcesFactory.INSTANCE, registered.getEFactoryInstance());
        EDataType link = (EDataType) registered.getEClassifier("EResourceLink");
        EDataType binDataRef = (EDataType) registered.getEClassifier("EResourceLinkAsBinDataRef");
        assertSame(ProjectResourcesPackage.Literals.RESOURCE_LINK, link);
        assertSame(ProjectResourcesPackage.Literals.RESOURCE_LINK_AS_BIN_DATA_REF, binDataRef);

        // Parsing the same text with each data type yields the two value classes, and converting
        // back gives the text unchanged.
        Object linkValue = EcoreUtil.createFromString(link, "images/logo.png");
        Object binDataRefValue = EcoreUtil.createFromString(binDataRef, "images/logo.png");
        assertSame(ResourceLink.class, linkValue.getClass());
        assertSame(ResourceLinkAsBinDataRef.class, binDataRefValue.getClass());
        assertEquals("images/logo.png", ((ResourceLinkValue) binDataRefValue).getLocalLink());
        assertEquals("images/logo.png", EcoreUtil.convertToString(link, linkValue));
        assertEquals("images/logo.png", EcoreUtil.convertToString(binDataRef, binDataRefValue));
    }

    @Test
    public void factoryRejectsClassifiersOfOtherPackages() {
        // Same classifier id and instance class as EResourceLink, but another package
        EDataType foreign = EcoreFactory.eINSTANCE.createEDataType();
        foreign.setInstanceClass(ResourceLink.class);
        EPackage other = EcoreFactory.eINSTANCE.createEPackage();
        other.getEClassifiers().add(foreign);
        assertEquals(ProjectResourcesPackage.RESOURCE_LINK_ID, foreign.getClassifierID());
        assertThrows(IllegalArgumentException.class,
                () -> ProjectResourcesFactory.INSTANCE.createFromString(foreign, "a"));
        // Classifiers from the Ecore package itself are refused too, both for parsing and for
        // object creation.
        assertThrows(IllegalArgumentException.class,
                () -> ProjectResourcesFactory.INSTANCE.createFromString(EcorePackage.Literals.ESTRING, "a"));
        assertThrows(IllegalArgumentException.class,
                () -> ProjectResourcesFactory.INSTANCE.create(EcorePackage.Literals.EANNOTATION));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void typeProviderMapsDataTypesToRuntimeTypesAndText() {
        SupportedType<Object> link = null;
        SupportedType<Object> binDataRef = null;
        // Data types are matched by identity with the Literals constants; a provider lacking one
        // of them leaves its variable null and the test fails below.
        for (SupportedType<?> supportedType : component.typeProviders().iterator().next().supportedTypes()) {
            if (supportedType.dataType() == ProjectResourcesPackage.Literals.RESOURCE_LINK) {
                link = (SupportedType<Object>) supportedType;
            } else if (supportedType.dataType() == ProjectResourcesPackage.Literals.RESOURCE_LINK_AS_BIN_DATA_REF) {
                binDataRef = (SupportedType<Object>) supportedType;
            }
        }
        // A plain link maps to the project resource link type and a binary data reference to the
        // binary data type, while both keep the text a/b.txt through fromText and toText.
        assertSame(ProjectResourceTypes.RESOURCE_LINK_TYPE, link.type());
        assertSame(BinaryTypes.BINARY_DATA_TYPE, binDataRef.type());
        Object linkValue = link.fromText().apply("a/b.txt");
        Object binDataRefValue = binDataRef.fromText().apply("a/b.txt");
        assertSame(ResourceLink.class, linkValue.getClass());
        assertSame(ResourceLinkAsBinDataRef.class, binDataRefValue.getClass());
        assertEquals("a/b.txt", link.toText().apply(linkValue));
        assertEquals("a/b.txt", binDataRef.toText().apply(binDataRefValue));
    }

    @Test
    public void resolverSupportsOnlyLinks() {
        IValueMetadataBuilder<?> builder = component.metadataBuilders().iterator().next();
        assertTrue(builder.supports(new ResourceLink("a")));
        assertTrue(builder.supports(new ResourceLinkAsBinDataRef("a")));
        // Null and non-link values, here a String, are refused.
        assertFalse(builder.supports(null));
        assertFalse(builder.supports("a"));
    }

    @Test
    public void resolverBuildsMetadataInModuleOrReportsOnValueObject() {
        DesigntimeModule module = new DesigntimeModule("Main");
        // The holder sits directly in module Main, so a found link's namespace is Main.
        EObject holder = ResourceLinkExample.createHolder(ProjectResourcesPackage.Literals.RESOURCE_LINK);
        EStructuralFeature feature = holder.eClass().getEStructuralFeatures().get(0);
        module.add(holder);

        // Both classes resolve images/logo.png; only ResourceLinkAsBinDataRef sets asBinaryData.
        assertEquals(new ProjectResourceValueRtMetadata("Main", "images/logo.png", false),
                build(new ResourceLink("images/logo.png"), holder, feature));
        assertEquals(new ProjectResourceValueRtMetadata("Main", "images/logo.png", true),
                build(new ResourceLinkAsBinDataRef("images/logo.png"), holder, feature));

        // missing.png is not among the project's links, so the builder returns null and reports
        // once against the holder and its feature.
        assertNull(build(new ResourceLink("missing.png"), holder, feature));
        assertReported(holder, feature, "missing.png");
    }

    @Test
    public void resolverResolvesContainedValueInProjectAndReportsOnOwner() {
        DesigntimeModule module = new DesigntimeModule("Main");
        EObject owner = ResourceLinkExample.createHolder(ProjectResourcesPackage.Literals.RESOURCE_LINK);
        EStructuralFeature feature = owner.eClass().getEStructuralFeatures().get(0);
        // Here the value's container is a ValueContainer owned by owner, and that container is
        // added to module Main.
        ValueContainer container = new ValueContainer(owner);
        ContainedValue value = new ContainedValue();
        module.add(container);
        container.add(value);

        // For a contained value the namespace is the project's name, Project, even though its
        // container lies in module Main.
        assertEquals(new ProjectResourceValueRtMetadata("Project", "images/logo.png", false),
                build(new ResourceLink("images/logo.png"), value, feature));

        // The error for a contained value is reported on the container's owner, not on the value
        // itself.
        assertNull(build(new ResourceLink("missing.png"), value, feature));
        assertReported(owner, feature, "missing.png");
    }

    @SuppressWarnings("unchecked")
    private Object build(ResourceLinkValue value, EObject valueEObject, EStructuralFeature feature) {
        // Uses the component's only builder, passing empty type and environment collections and no
        // compatibility resolver; errors go to reported through ctx.
        var builder = (IValueMetadataBuilder<ResourceLinkValue>) component.metadataBuilders().iterator().next();
        return builder.buildMetadata(value, valueEObject, feature, Set.of(), List.of(), null, ctx);
    }

    private void assertReported(EObject object, EStructuralFeature feature, String link) {
        // Exactly one report is expected, on the very same object and feature, and its message
        // must quote the link in single quotes, for example 'missing.png'. The message also serves
        // as the failure text of the last check.
        assertEquals(1, reported.size());
        assertSame(object, reported.get(0)[0]);
        assertSame(feature, reported.get(0)[1]);
        assertTrue((String) reported.get(0)[2], ((String) reported.get(0)[2]).contains("'" + link + "'"));
    }
}
