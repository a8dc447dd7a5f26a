package com.e1c.g5rt.appengine.prjresources.designtime.model.impl;

import com.e1c.g5rt.appengine.core.prjresources.ResourceLink;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef;
import com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProjectResourcesFactoryImpl extends EFactoryImpl implements ProjectResourcesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProjectResourcesFactory initFactory() {
		try {
			ProjectResourcesFactory	theProjectResourcesFactory	=
					(ProjectResourcesFactory)EPackage.Registry.INSTANCE.getEFactory(ProjectResourcesPackage.NS_URI);
			if (theProjectResourcesFactory != null) {
				return theProjectResourcesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProjectResourcesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectResourcesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ProjectResourcesPackage.RESOURCE_LINK_ID:
				return createResourceLinkFromString(eDataType, initialValue);
			case ProjectResourcesPackage.RESOURCE_LINK_AS_BIN_DATA_REF_ID:
				return createResourceLinkAsBinDataRefFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ProjectResourcesPackage.RESOURCE_LINK_ID:
				return convertResourceLinkToString(eDataType, instanceValue);
			case ProjectResourcesPackage.RESOURCE_LINK_AS_BIN_DATA_REF_ID:
				return convertResourceLinkAsBinDataRefToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLink createResourceLinkFromString(EDataType eDataType, String initialValue) {
		return (ResourceLink)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertResourceLinkToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLinkAsBinDataRef createResourceLinkAsBinDataRefFromString(EDataType eDataType, String initialValue) {
		return (ResourceLinkAsBinDataRef)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertResourceLinkAsBinDataRefToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProjectResourcesPackage getPackage() {
		return (ProjectResourcesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ProjectResourcesPackage getPackageInstance() {
		return ProjectResourcesPackage.PACKAGE_INSTANCE;
	}

} //ProjectResourcesFactoryImpl
