package com.e1c.g5rt.appengine.prjresources.designtime.model;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesFactory
 * @model kind="package"
 * @generated
 */
public interface ProjectResourcesPackage extends EPackage  {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	NAME	= "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	NS_URI	= "http://1c.ru/g5rt/appengine/prjresources";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	NS_PREFIX	= "prjresources";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProjectResourcesPackage	PACKAGE_INSTANCE	= com.e1c.g5rt.appengine.prjresources.designtime.model.impl.ProjectResourcesPackageImpl.initPackage();

	/**
	 * The meta object id for the '{@link com.e1c.g5rt.appengine.core.prjresources.ResourceLink <em>EResource Link</em>}' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.e1c.g5rt.appengine.core.prjresources.ResourceLink
	 * @see com.e1c.g5rt.appengine.prjresources.designtime.model.impl.ProjectResourcesPackageImpl#getResourceLinkType()
	 * @generated
	 */
	int	RESOURCE_LINK_ID	= 0;

	/**
	 * The meta object id for the '{@link com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef <em>EResource Link As Bin Data Ref</em>}' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef
	 * @see com.e1c.g5rt.appengine.prjresources.designtime.model.impl.ProjectResourcesPackageImpl#getResourceLinkAsBinDataRefType()
	 * @generated
	 */
	int	RESOURCE_LINK_AS_BIN_DATA_REF_ID	= 1;

	/**
	 * Returns the meta object for data type '{@link com.e1c.g5rt.appengine.core.prjresources.ResourceLink <em>EResource Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EResource Link</em>'.
	 * @see com.e1c.g5rt.appengine.core.prjresources.ResourceLink
	 * @model instanceClass="com.e1c.g5rt.appengine.core.prjresources.ResourceLink"
	 * @generated
	 */
	EDataType getResourceLinkType();

	/**
	 * Returns the meta object for data type '{@link com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef <em>EResource Link As Bin Data Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EResource Link As Bin Data Ref</em>'.
	 * @see com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef
	 * @model instanceClass="com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef"
	 * @generated
	 */
	EDataType getResourceLinkAsBinDataRefType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ProjectResourcesFactory getFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.e1c.g5rt.appengine.core.prjresources.ResourceLink <em>EResource Link</em>}' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.e1c.g5rt.appengine.core.prjresources.ResourceLink
		 * @see com.e1c.g5rt.appengine.prjresources.designtime.model.impl.ProjectResourcesPackageImpl#getResourceLinkType()
		 * @generated
		 */
		EDataType	RESOURCE_LINK	= PACKAGE_INSTANCE.getResourceLinkType();

		/**
		 * The meta object literal for the '{@link com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef <em>EResource Link As Bin Data Ref</em>}' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef
		 * @see com.e1c.g5rt.appengine.prjresources.designtime.model.impl.ProjectResourcesPackageImpl#getResourceLinkAsBinDataRefType()
		 * @generated
		 */
		EDataType	RESOURCE_LINK_AS_BIN_DATA_REF	= PACKAGE_INSTANCE.getResourceLinkAsBinDataRefType();

	}

} //ProjectResourcesPackage
