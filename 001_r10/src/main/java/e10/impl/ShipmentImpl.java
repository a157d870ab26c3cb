/*
 * Binds one shipment record element of an XML document to typed Java accessors over the XmlBeans
 * store that holds its children. Each single-valued child is named by a QName constant in the
 * "e10" namespace. Each has a getter that turns the first matching child into a Java value, or a
 * default when the child is absent, and an x-getter that returns the live typed child or null.
 * Setters find that first child, or append one, before writing. The shipper and receiver children
 * are whole Customer records, while shipment services and packets are repeated children reached by
 * zero-based index. Every accessor takes the store's monitor for its full find-then-write sequence
 * and first checks that this object is still attached to a document.
 */
package e10.impl;

import e10.Customer;
import e10.Packet;
import e10.PositiveInt;
import e10.Shipment;
import e10.ShipmentService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Implements Shipment by delegating every field to the XmlBeans store instead of keeping Java
 * fields, so the XML tree is the only copy of the data and each write lands in the document at
 * once.
 */
public class ShipmentImpl extends AbstractRecordTypeImpl implements Shipment {
	/**
	 * Fixed version tag for Java serialization of this bound object; it should change only when
	 * the serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this element's content and hands it to the superclass
	 * unchanged; the class declares no instance state of its own, so nothing else needs setting up
	 * here.
	 */
	public ShipmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the active child: namespace "e10", local name "active". Lookups match both
	 * parts exactly, so an active element in no namespace is not found and getActive reports false
	 * for it.
	 */
	private static final QName ACTIVE = new QName("e10", "active");

	/**
	 * Reads the first active child and converts its text to a boolean. A missing element yields
	 * false, which cannot be told apart from an explicit false; xgetActive returns null in that
	 * case when the difference matters.
	 */
	public boolean getActive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the live XmlBoolean child itself, so setting a value on it writes straight into the
	 * document; null means the element is absent.
	 */
	public XmlBoolean xgetActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE, 0);
			return target;
		}
	}

	/**
	 * Find-or-create under one lock: without the shared monitor two threads could both see no
	 * child and each append one, leaving a duplicate active element. Only the first child, index
	 * 0, is ever written.
	 */
	public void setActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE, 0);
			if (target == null) {
				// The store puts the new child where the schema's sequence places this element,
				// whatever order the fields are set in.
				target = (SimpleValue) get_store().add_element_user(ACTIVE);
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Copies the value held by the given XmlBoolean into the first active child, appending that
	 * child if needed; the argument itself is not placed into this document.
	 */
	public void xsetActive(XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ACTIVE);
			}
			target.set(active);
		}
	}

	/**
	 * Element name for the invalidated flag in namespace "e10".
	 */
	private static final QName INVALIDATED = new QName("e10", "invalidated");

	/**
	 * Returns false both when invalidated is missing and when it holds false; only the first
	 * occurrence is read, so a duplicate later in the record is ignored.
	 */
	public boolean getInvalidated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVALIDATED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Null here is the only reliable sign that invalidated was never set, since getInvalidated
	 * maps absence to false.
	 */
	public XmlBoolean xgetInvalidated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INVALIDATED, 0);
			return target;
		}
	}

	/**
	 * Overwrites the first invalidated child in place when present, so repeated calls keep a
	 * single element; the first call on a record without one appends it.
	 */
	public void setInvalidated(boolean invalidated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INVALIDATED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INVALIDATED);
			}
			target.setBooleanValue(invalidated);
		}
	}

	/**
	 * Typed counterpart of setInvalidated: the XmlBoolean's value is stored after the same
	 * find-or-append step.
	 */
	public void xsetInvalidated(XmlBoolean invalidated) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INVALIDATED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INVALIDATED);
			}
			target.set(invalidated);
		}
	}

	/**
	 * Name of the imported flag; like every QName here it is built once and shared by all
	 * instances, since lookups only compare namespace and local name.
	 */
	private static final QName IMPORTED = new QName("e10", "imported");

	/**
	 * Converts the first imported child to a boolean, or returns false if none exists.
	 */
	public boolean getImported() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gives the caller the live child, so a later call on the returned object changes this
	 * record's imported value directly.
	 */
	public XmlBoolean xgetImported() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(IMPORTED, 0);
			return target;
		}
	}

	/**
	 * Sets imported on the first matching child, adding one when the record has none; on a fresh
	 * record any number of calls leaves exactly one imported element.
	 */
	public void setImported(boolean imported) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPORTED);
			}
			target.setBooleanValue(imported);
		}
	}

	/**
	 * Stores the supplied XmlBoolean's value into imported; the lock is held across lookup, append
	 * and write so another thread cannot slip a second child in between.
	 */
	public void xsetImported(XmlBoolean imported) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(IMPORTED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(IMPORTED);
			}
			target.set(imported);
		}
	}

	/**
	 * Name of the importMethod child, read and written as an int.
	 */
	private static final QName IMPORTMETHOD = new QName("e10", "importMethod");

	/**
	 * Returns the first importMethod child as an int. Absence gives 0, so a fresh record and one
	 * after setImportMethod(0) both return 0.
	 */
	public int getImportMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTMETHOD, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed XmlInt child or null; checking for null is how a caller tells an unset
	 * importMethod from a stored 0.
	 */
	public XmlInt xgetImportMethod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IMPORTMETHOD, 0);
			return target;
		}
	}

	/**
	 * Writes the int through the generic SimpleValue view, the same find-or-append path used by
	 * every int field in this class.
	 */
	public void setImportMethod(int importMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTMETHOD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPORTMETHOD);
			}
			target.setIntValue(importMethod);
		}
	}

	/**
	 * Copies the XmlInt argument's value into the first importMethod child, creating that child
	 * first when absent.
	 */
	public void xsetImportMethod(XmlInt importMethod) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IMPORTMETHOD, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(IMPORTMETHOD);
			}
			target.set(importMethod);
		}
	}

	/**
	 * Name of the expedited flag child.
	 */
	private static final QName EXPEDITED = new QName("e10", "expedited");

	/**
	 * Reads the first expedited child; a missing child gives false.
	 */
	public boolean getExpedited() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPEDITED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live view of the expedited child, or null when the record has none.
	 */
	public XmlBoolean xgetExpedited() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXPEDITED, 0);
			return target;
		}
	}

	/**
	 * Updates expedited in place or appends it; the monitor is held throughout so the check for an
	 * existing child and the append cannot interleave with another writer.
	 */
	public void setExpedited(boolean expedited) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPEDITED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXPEDITED);
			}
			target.setBooleanValue(expedited);
		}
	}

	/**
	 * Copies an XmlBoolean's value into expedited after the same find-or-append step as
	 * setExpedited.
	 */
	public void xsetExpedited(XmlBoolean expedited) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXPEDITED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(EXPEDITED);
			}
			target.set(expedited);
		}
	}

	/**
	 * Name of the printed flag child.
	 */
	private static final QName PRINTED = new QName("e10", "printed");

	/**
	 * False when printed is absent or false; callers needing to know whether the flag was ever
	 * written should use xgetPrinted.
	 */
	public boolean getPrinted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRINTED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the printed child as stored, letting callers read or change it without another
	 * lookup.
	 */
	public XmlBoolean xgetPrinted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRINTED, 0);
			return target;
		}
	}

	/**
	 * Sets the printed flag on the first matching child, appending one on first use.
	 */
	public void setPrinted(boolean printed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRINTED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRINTED);
			}
			target.setBooleanValue(printed);
		}
	}

	/**
	 * Typed setter for printed; only the argument's value is taken over.
	 */
	public void xsetPrinted(XmlBoolean printed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRINTED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(PRINTED);
			}
			target.set(printed);
		}
	}

	/**
	 * Name of the sealed flag child; sealMaster below is a separate element with its own name.
	 */
	private static final QName SEALED = new QName("e10", "sealed");

	/**
	 * Reads sealed from its first child, false when missing.
	 */
	public boolean getSealed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEALED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the sealed child itself, or null when absent.
	 */
	public XmlBoolean xgetSealed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SEALED, 0);
			return target;
		}
	}

	/**
	 * Writes sealed, creating the element on the first call; later calls reuse it.
	 */
	public void setSealed(boolean sealed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEALED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEALED);
			}
			target.setBooleanValue(sealed);
		}
	}

	/**
	 * Copies the XmlBoolean's value into sealed, appending the element when needed.
	 */
	public void xsetSealed(XmlBoolean sealed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SEALED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SEALED);
			}
			target.set(sealed);
		}
	}

	/**
	 * Name of the sealMaster flag; the capital M must match the document exactly, since XML names
	 * are case-sensitive.
	 */
	private static final QName SEALMASTER = new QName("e10", "sealMaster");

	/**
	 * Boolean value of the first sealMaster child, or false.
	 */
	public boolean getSealMaster() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEALMASTER, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live sealMaster child, or null if never set.
	 */
	public XmlBoolean xgetSealMaster() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SEALMASTER, 0);
			return target;
		}
	}

	/**
	 * Find-or-append write of sealMaster; it is independent of sealed, so setting one leaves the
	 * other untouched.
	 */
	public void setSealMaster(boolean sealMaster) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEALMASTER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEALMASTER);
			}
			target.setBooleanValue(sealMaster);
		}
	}

	/**
	 * Takes over the argument's value for sealMaster.
	 */
	public void xsetSealMaster(XmlBoolean sealMaster) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SEALMASTER, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SEALMASTER);
			}
			target.set(sealMaster);
		}
	}

	/**
	 * Name of the mergedMaster flag child.
	 */
	private static final QName MERGEDMASTER = new QName("e10", "mergedMaster");

	/**
	 * Returns mergedMaster, false when the element is missing.
	 */
	public boolean getMergedMaster() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERGEDMASTER, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the mergedMaster element or null.
	 */
	public XmlBoolean xgetMergedMaster() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MERGEDMASTER, 0);
			return target;
		}
	}

	/**
	 * Stores mergedMaster in the first matching child; nothing in this class links it to
	 * mergedSlave, so both may be true at once.
	 */
	public void setMergedMaster(boolean mergedMaster) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERGEDMASTER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MERGEDMASTER);
			}
			target.setBooleanValue(mergedMaster);
		}
	}

	/**
	 * Copies an XmlBoolean's value into mergedMaster.
	 */
	public void xsetMergedMaster(XmlBoolean mergedMaster) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MERGEDMASTER, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(MERGEDMASTER);
			}
			target.set(mergedMaster);
		}
	}

	/**
	 * Name of the mergedSlave flag child.
	 */
	private static final QName MERGEDSLAVE = new QName("e10", "mergedSlave");

	/**
	 * Reads mergedSlave from its first child, defaulting to false.
	 */
	public boolean getMergedSlave() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERGEDSLAVE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live mergedSlave child, or null.
	 */
	public XmlBoolean xgetMergedSlave() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MERGEDSLAVE, 0);
			return target;
		}
	}

	/**
	 * Writes mergedSlave, appending the child on first use.
	 */
	public void setMergedSlave(boolean mergedSlave) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERGEDSLAVE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MERGEDSLAVE);
			}
			target.setBooleanValue(mergedSlave);
		}
	}

	/**
	 * Typed setter for mergedSlave using the argument's value.
	 */
	public void xsetMergedSlave(XmlBoolean mergedSlave) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MERGEDSLAVE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(MERGEDSLAVE);
			}
			target.set(mergedSlave);
		}
	}

	/**
	 * Name of the allowCODOnlyOverride flag; the local name keeps the upper-case COD exactly as
	 * written here.
	 */
	private static final QName ALLOWCODONLYOVERRIDE = new QName("e10", "allowCODOnlyOverride");

	/**
	 * Boolean from the first allowCODOnlyOverride child, or false when none exists.
	 */
	public boolean getAllowCODOnlyOverride() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALLOWCODONLYOVERRIDE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the allowCODOnlyOverride child as a live XmlBoolean, or null.
	 */
	public XmlBoolean xgetAllowCODOnlyOverride() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ALLOWCODONLYOVERRIDE, 0);
			return target;
		}
	}

	/**
	 * Sets allowCODOnlyOverride, reusing the existing child when one is present.
	 */
	public void setAllowCODOnlyOverride(boolean allowCODOnlyOverride) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALLOWCODONLYOVERRIDE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALLOWCODONLYOVERRIDE);
			}
			target.setBooleanValue(allowCODOnlyOverride);
		}
	}

	/**
	 * Copies the XmlBoolean's value into allowCODOnlyOverride.
	 */
	public void xsetAllowCODOnlyOverride(XmlBoolean allowCODOnlyOverride) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ALLOWCODONLYOVERRIDE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ALLOWCODONLYOVERRIDE);
			}
			target.set(allowCODOnlyOverride);
		}
	}

	/**
	 * Name of the letter flag child.
	 */
	private static final QName LETTER = new QName("e10", "letter");

	/**
	 * False for a missing letter element as well as for a stored false.
	 */
	public boolean getLetter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LETTER, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live letter child, or null.
	 */
	public XmlBoolean xgetLetter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(LETTER, 0);
			return target;
		}
	}

	/**
	 * Writes the letter flag through the find-or-append path.
	 */
	public void setLetter(boolean letter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LETTER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LETTER);
			}
			target.setBooleanValue(letter);
		}
	}

	/**
	 * Typed setter for letter, copying the argument's value.
	 */
	public void xsetLetter(XmlBoolean letter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(LETTER, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(LETTER);
			}
			target.set(letter);
		}
	}

	/**
	 * Name of numberOfCollis, the one int field here whose typed view is PositiveInt rather than
	 * XmlInt.
	 */
	private static final QName NUMBEROFCOLLIS = new QName("e10", "numberOfCollis");

	/**
	 * Reads numberOfCollis as an int, returning 0 when the element is missing; the value comes
	 * through the generic SimpleValue view, so no PositiveInt-specific code runs on this path.
	 */
	public int getNumberOfCollis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFCOLLIS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the child cast to PositiveInt; null means the element is absent.
	 */
	public PositiveInt xgetNumberOfCollis() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveInt target = null;
			target = (PositiveInt) get_store().find_element_user(NUMBEROFCOLLIS, 0);
			return target;
		}
	}

	/**
	 * The int goes straight to setIntValue; this method itself checks no range, so any limit
	 * PositiveInt carries is not enforced by this code.
	 */
	public void setNumberOfCollis(int numberOfCollis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFCOLLIS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMBEROFCOLLIS);
			}
			target.setIntValue(numberOfCollis);
		}
	}

	/**
	 * Copies a PositiveInt value into numberOfCollis, appending the child first when the record
	 * lacks one.
	 */
	public void xsetNumberOfCollis(PositiveInt numberOfCollis) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveInt target = null;
			target = (PositiveInt) get_store().find_element_user(NUMBEROFCOLLIS, 0);
			if (target == null) {
				target = (PositiveInt) get_store().add_element_user(NUMBEROFCOLLIS);
			}
			target.set(numberOfCollis);
		}
	}

	/**
	 * Name of the billBaseType child, a string field.
	 */
	private static final QName BILLBASETYPE = new QName("e10", "billBaseType");

	/**
	 * Returns the text of the first billBaseType child, or null when it is absent; unlike the
	 * numeric and boolean getters, absence is visible here without the x-getter.
	 */
	public java.lang.String getBillBaseType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLBASETYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the billBaseType element as XmlString, or null.
	 */
	public XmlString xgetBillBaseType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BILLBASETYPE, 0);
			return target;
		}
	}

	/**
	 * Writes the string into billBaseType, creating the element on first use.
	 */
	public void setBillBaseType(java.lang.String billBaseType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLBASETYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BILLBASETYPE);
			}
			target.setStringValue(billBaseType);
		}
	}

	/**
	 * Copies the XmlString argument's value into billBaseType.
	 */
	public void xsetBillBaseType(XmlString billBaseType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BILLBASETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BILLBASETYPE);
			}
			target.set(billBaseType);
		}
	}

	/**
	 * Name of the billBaseValue child, read as a double.
	 */
	private static final QName BILLBASEVALUE = new QName("e10", "billBaseValue");

	/**
	 * Returns billBaseValue as a double, 0.0 when missing; a stored 0.0 gives the same result, so
	 * xgetBillBaseValue is the way to tell them apart.
	 */
	public double getBillBaseValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLBASEVALUE, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Live XmlDouble child for billBaseValue, or null.
	 */
	public XmlDouble xgetBillBaseValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(BILLBASEVALUE, 0);
			return target;
		}
	}

	/**
	 * Stores the double into billBaseValue in the first matching child.
	 */
	public void setBillBaseValue(double billBaseValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLBASEVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BILLBASEVALUE);
			}
			target.setDoubleValue(billBaseValue);
		}
	}

	/**
	 * Typed setter copying an XmlDouble value into billBaseValue.
	 */
	public void xsetBillBaseValue(XmlDouble billBaseValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(BILLBASEVALUE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(BILLBASEVALUE);
			}
			target.set(billBaseValue);
		}
	}

	/**
	 * Name of the totalWeight child; it is a separate element from tt_Weight further down.
	 */
	private static final QName TOTALWEIGHT = new QName("e10", "totalWeight");

	/**
	 * Returns totalWeight from the first child. A fresh record returns 0.0; after
	 * setTotalWeight(12.5) it returns 12.5, and a second set replaces that value rather than
	 * adding another element.
	 */
	public double getTotalWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALWEIGHT, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the totalWeight element, or null.
	 */
	public XmlDouble xgetTotalWeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(TOTALWEIGHT, 0);
			return target;
		}
	}

	/**
	 * Find-or-append write of totalWeight as a double.
	 */
	public void setTotalWeight(double totalWeight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALWEIGHT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTALWEIGHT);
			}
			target.setDoubleValue(totalWeight);
		}
	}

	/**
	 * Copies an XmlDouble's value into totalWeight.
	 */
	public void xsetTotalWeight(XmlDouble totalWeight) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(TOTALWEIGHT, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(TOTALWEIGHT);
			}
			target.set(totalWeight);
		}
	}

	/**
	 * Name of the wineBoxType child, an int field.
	 */
	private static final QName WINEBOXTYPE = new QName("e10", "wineBoxType");

	/**
	 * Returns wineBoxType, or 0 when it is missing.
	 */
	public int getWineBoxType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WINEBOXTYPE, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed XmlInt view of wineBoxType, null if absent.
	 */
	public XmlInt xgetWineBoxType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(WINEBOXTYPE, 0);
			return target;
		}
	}

	/**
	 * Sets wineBoxType on the first child, adding one if needed.
	 */
	public void setWineBoxType(int wineBoxType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WINEBOXTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WINEBOXTYPE);
			}
			target.setIntValue(wineBoxType);
		}
	}

	/**
	 * Takes the value of an XmlInt into wineBoxType.
	 */
	public void xsetWineBoxType(XmlInt wineBoxType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(WINEBOXTYPE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(WINEBOXTYPE);
			}
			target.set(wineBoxType);
		}
	}

	/**
	 * Name of the dropBoxType child, stored apart from wineBoxType.
	 */
	private static final QName DROPBOXTYPE = new QName("e10", "dropBoxType");

	/**
	 * Returns dropBoxType, or 0 when missing.
	 */
	public int getDropBoxType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DROPBOXTYPE, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Live dropBoxType element, or null.
	 */
	public XmlInt xgetDropBoxType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DROPBOXTYPE, 0);
			return target;
		}
	}

	/**
	 * Writes dropBoxType through the shared find-or-append pattern.
	 */
	public void setDropBoxType(int dropBoxType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DROPBOXTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DROPBOXTYPE);
			}
			target.setIntValue(dropBoxType);
		}
	}

	/**
	 * Copies an XmlInt's value into dropBoxType.
	 */
	public void xsetDropBoxType(XmlInt dropBoxType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DROPBOXTYPE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(DROPBOXTYPE);
			}
			target.set(dropBoxType);
		}
	}

	/**
	 * Name of the shipper child, a nested Customer record rather than a simple value.
	 */
	private static final QName SHIPPER = new QName("e10", "shipper");

	/**
	 * Returns the first shipper element as a live Customer, or null when the record has none;
	 * fields set on the result change this document directly.
	 */
	public Customer getShipper() {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().find_element_user(SHIPPER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the whole content of the given Customer into the existing shipper element, or into a
	 * newly appended one; the argument itself is not linked into the tree.
	 */
	public void setShipper(Customer shipper) {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().find_element_user(SHIPPER, 0);
			if (target == null) {
				target = (Customer) get_store().add_element_user(SHIPPER);
			}
			target.set(shipper);
		}
	}

	/**
	 * Appends a new empty shipper on every call, even when one already exists. Calling it twice
	 * leaves two shipper elements, and getShipper and setShipper keep working on the first, so it
	 * suits a record that has no shipper yet.
	 */
	public Customer addNewShipper() {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().add_element_user(SHIPPER);
			return target;
		}
	}

	/**
	 * Name of the receiver child, also a Customer record.
	 */
	private static final QName RECEIVER = new QName("e10", "receiver");

	/**
	 * Live receiver Customer, or null when absent.
	 */
	public Customer getReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().find_element_user(RECEIVER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the first receiver element with the argument's content, appending
	 * the element first if needed.
	 */
	public void setReceiver(Customer receiver) {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().find_element_user(RECEIVER, 0);
			if (target == null) {
				target = (Customer) get_store().add_element_user(RECEIVER);
			}
			target.set(receiver);
		}
	}

	/**
	 * Appends a fresh receiver on each call without looking for an existing one; the returned
	 * object is part of the document and is filled in place.
	 */
	public Customer addNewReceiver() {
		synchronized (monitor()) {
			check_orphaned();
			Customer target = null;
			target = (Customer) get_store().add_element_user(RECEIVER);
			return target;
		}
	}

	/**
	 * Name of the reference1 string child.
	 */
	private static final QName REFERENCE1 = new QName("e10", "reference1");

	/**
	 * Text of the first reference1 element, or null when absent.
	 */
	public java.lang.String getReference1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE1, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the reference1 element as XmlString, or null.
	 */
	public XmlString xgetReference1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE1, 0);
			return target;
		}
	}

	/**
	 * Writes reference1 into the first child, appending it on first use.
	 */
	public void setReference1(java.lang.String reference1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCE1);
			}
			target.setStringValue(reference1);
		}
	}

	/**
	 * Copies an XmlString's value into reference1.
	 */
	public void xsetReference1(XmlString reference1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE1, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REFERENCE1);
			}
			target.set(reference1);
		}
	}

	/**
	 * Name of the internationalReference string child.
	 */
	private static final QName INTERNATIONALREFERENCE = new QName("e10", "internationalReference");

	/**
	 * Returns internationalReference text, null if the element is missing.
	 */
	public java.lang.String getInternationalReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERNATIONALREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live internationalReference child, or null.
	 */
	public XmlString xgetInternationalReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERNATIONALREFERENCE, 0);
			return target;
		}
	}

	/**
	 * Sets internationalReference, reusing an existing element when present.
	 */
	public void setInternationalReference(java.lang.String internationalReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERNATIONALREFERENCE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTERNATIONALREFERENCE);
			}
			target.setStringValue(internationalReference);
		}
	}

	/**
	 * Typed setter for internationalReference after the same find-or-append step.
	 */
	public void xsetInternationalReference(XmlString internationalReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERNATIONALREFERENCE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INTERNATIONALREFERENCE);
			}
			target.set(internationalReference);
		}
	}

	/**
	 * Name of the reference2 string child.
	 */
	private static final QName REFERENCE2 = new QName("e10", "reference2");

	/**
	 * Text of reference2, or null when not set.
	 */
	public java.lang.String getReference2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of reference2, or null.
	 */
	public XmlString xgetReference2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE2, 0);
			return target;
		}
	}

	/**
	 * Writes reference2; it is stored independently of reference1 and reference3.
	 */
	public void setReference2(java.lang.String reference2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCE2);
			}
			target.setStringValue(reference2);
		}
	}

	/**
	 * Copies an XmlString's value into reference2.
	 */
	public void xsetReference2(XmlString reference2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REFERENCE2);
			}
			target.set(reference2);
		}
	}

	/**
	 * Name of the reference3 string child.
	 */
	private static final QName REFERENCE3 = new QName("e10", "reference3");

	/**
	 * Text of the first reference3 element, or null.
	 */
	public java.lang.String getReference3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE3, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live reference3 element, or null when absent.
	 */
	public XmlString xgetReference3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE3, 0);
			return target;
		}
	}

	/**
	 * Writes reference3, creating the element only when none exists.
	 */
	public void setReference3(java.lang.String reference3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE3, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCE3);
			}
			target.setStringValue(reference3);
		}
	}

	/**
	 * Copies an XmlString's value into reference3.
	 */
	public void xsetReference3(XmlString reference3) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE3, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REFERENCE3);
			}
			target.set(reference3);
		}
	}

	/**
	 * Name of reference1Cache, a separate element from reference1; nothing in this class copies
	 * one into the other, so each holds only what is written to it.
	 */
	private static final QName REFERENCE1CACHE = new QName("e10", "reference1Cache");

	/**
	 * Returns reference1Cache text, or null when absent, without consulting reference1.
	 */
	public java.lang.String getReference1Cache() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE1CACHE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of reference1Cache, or null.
	 */
	public XmlString xgetReference1Cache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE1CACHE, 0);
			return target;
		}
	}

	/**
	 * Writes reference1Cache into its first child, appending it on first use.
	 */
	public void setReference1Cache(java.lang.String reference1Cache) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE1CACHE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCE1CACHE);
			}
			target.setStringValue(reference1Cache);
		}
	}

	/**
	 * Copies an XmlString's value into reference1Cache.
	 */
	public void xsetReference1Cache(XmlString reference1Cache) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE1CACHE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REFERENCE1CACHE);
			}
			target.set(reference1Cache);
		}
	}

	/**
	 * Name of the reference2Cache string child, independent of reference2.
	 */
	private static final QName REFERENCE2CACHE = new QName("e10", "reference2Cache");

	/**
	 * Returns reference2Cache text, or null when missing.
	 */
	public java.lang.String getReference2Cache() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE2CACHE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live reference2Cache element, or null.
	 */
	public XmlString xgetReference2Cache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE2CACHE, 0);
			return target;
		}
	}

	/**
	 * Sets reference2Cache through find-or-append; reference2 is left unchanged.
	 */
	public void setReference2Cache(java.lang.String reference2Cache) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE2CACHE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCE2CACHE);
			}
			target.setStringValue(reference2Cache);
		}
	}

	/**
	 * Typed setter for reference2Cache.
	 */
	public void xsetReference2Cache(XmlString reference2Cache) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE2CACHE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REFERENCE2CACHE);
			}
			target.set(reference2Cache);
		}
	}

	/**
	 * Name of the reference3Cache string child, independent of reference3.
	 */
	private static final QName REFERENCE3CACHE = new QName("e10", "reference3Cache");

	/**
	 * Returns reference3Cache text, or null when missing.
	 */
	public java.lang.String getReference3Cache() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE3CACHE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live reference3Cache element, or null.
	 */
	public XmlString xgetReference3Cache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE3CACHE, 0);
			return target;
		}
	}

	/**
	 * Sets reference3Cache, reusing the existing element when there is one.
	 */
	public void setReference3Cache(java.lang.String reference3Cache) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE3CACHE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCE3CACHE);
			}
			target.setStringValue(reference3Cache);
		}
	}

	/**
	 * Copies an XmlString's value into reference3Cache.
	 */
	public void xsetReference3Cache(XmlString reference3Cache) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REFERENCE3CACHE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REFERENCE3CACHE);
			}
			target.set(reference3Cache);
		}
	}

	/**
	 * Name of the cashOnDeliveryValue child, a double.
	 */
	private static final QName CASHONDELIVERYVALUE = new QName("e10", "cashOnDeliveryValue");

	/**
	 * Returns cashOnDeliveryValue, 0.0 when the element is missing; a stored zero reads the same.
	 */
	public double getCashOnDeliveryValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASHONDELIVERYVALUE, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Live XmlDouble for cashOnDeliveryValue, or null, which separates unset from zero.
	 */
	public XmlDouble xgetCashOnDeliveryValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(CASHONDELIVERYVALUE, 0);
			return target;
		}
	}

	/**
	 * Writes the double into cashOnDeliveryValue, appending the element on first use.
	 */
	public void setCashOnDeliveryValue(double cashOnDeliveryValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASHONDELIVERYVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CASHONDELIVERYVALUE);
			}
			target.setDoubleValue(cashOnDeliveryValue);
		}
	}

	/**
	 * Copies an XmlDouble's value into cashOnDeliveryValue.
	 */
	public void xsetCashOnDeliveryValue(XmlDouble cashOnDeliveryValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(CASHONDELIVERYVALUE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(CASHONDELIVERYVALUE);
			}
			target.set(cashOnDeliveryValue);
		}
	}

	/**
	 * Name of the cashOnDeliveryCurrency child, stored as an int.
	 */
	private static final QName CASHONDELIVERYCURRENCY = new QName("e10", "cashOnDeliveryCurrency");

	/**
	 * Returns the currency int, or 0 when the element is missing.
	 */
	public int getCashOnDeliveryCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASHONDELIVERYCURRENCY, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * XmlInt view of cashOnDeliveryCurrency, or null.
	 */
	public XmlInt xgetCashOnDeliveryCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CASHONDELIVERYCURRENCY, 0);
			return target;
		}
	}

	/**
	 * Sets cashOnDeliveryCurrency on the first child; this class does not check it against
	 * cashOnDeliveryValue.
	 */
	public void setCashOnDeliveryCurrency(int cashOnDeliveryCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASHONDELIVERYCURRENCY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CASHONDELIVERYCURRENCY);
			}
			target.setIntValue(cashOnDeliveryCurrency);
		}
	}

	/**
	 * Copies an XmlInt's value into cashOnDeliveryCurrency.
	 */
	public void xsetCashOnDeliveryCurrency(XmlInt cashOnDeliveryCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CASHONDELIVERYCURRENCY, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CASHONDELIVERYCURRENCY);
			}
			target.set(cashOnDeliveryCurrency);
		}
	}

	/**
	 * Name of the cashOnDeliveryPaymentOption child, an int.
	 */
	private static final QName CASHONDELIVERYPAYMENTOPTION = new QName("e10", "cashOnDeliveryPaymentOption");

	/**
	 * Returns the payment option int, 0 when absent.
	 */
	public int getCashOnDeliveryPaymentOption() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASHONDELIVERYPAYMENTOPTION, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Live cashOnDeliveryPaymentOption element, or null.
	 */
	public XmlInt xgetCashOnDeliveryPaymentOption() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CASHONDELIVERYPAYMENTOPTION, 0);
			return target;
		}
	}

	/**
	 * Writes cashOnDeliveryPaymentOption through the find-or-append path.
	 */
	public void setCashOnDeliveryPaymentOption(int cashOnDeliveryPaymentOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CASHONDELIVERYPAYMENTOPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CASHONDELIVERYPAYMENTOPTION);
			}
			target.setIntValue(cashOnDeliveryPaymentOption);
		}
	}

	/**
	 * Typed setter for cashOnDeliveryPaymentOption.
	 */
	public void xsetCashOnDeliveryPaymentOption(XmlInt cashOnDeliveryPaymentOption) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CASHONDELIVERYPAYMENTOPTION, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CASHONDELIVERYPAYMENTOPTION);
			}
			target.set(cashOnDeliveryPaymentOption);
		}
	}

	/**
	 * Name of the codReturnBankCode string child.
	 */
	private static final QName CODRETURNBANKCODE = new QName("e10", "codReturnBankCode");

	/**
	 * Returns codReturnBankCode text, or null when absent.
	 */
	public java.lang.String getCodReturnBankCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODRETURNBANKCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of codReturnBankCode, or null.
	 */
	public XmlString xgetCodReturnBankCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODRETURNBANKCODE, 0);
			return target;
		}
	}

	/**
	 * Writes codReturnBankCode; no format check is made here, the string is stored as given.
	 */
	public void setCodReturnBankCode(java.lang.String codReturnBankCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODRETURNBANKCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODRETURNBANKCODE);
			}
			target.setStringValue(codReturnBankCode);
		}
	}

	/**
	 * Copies an XmlString's value into codReturnBankCode.
	 */
	public void xsetCodReturnBankCode(XmlString codReturnBankCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODRETURNBANKCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODRETURNBANKCODE);
			}
			target.set(codReturnBankCode);
		}
	}

	/**
	 * Name of the codReturnBankAccount string child.
	 */
	private static final QName CODRETURNBANKACCOUNT = new QName("e10", "codReturnBankAccount");

	/**
	 * Returns codReturnBankAccount text, or null.
	 */
	public java.lang.String getCodReturnBankAccount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODRETURNBANKACCOUNT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live codReturnBankAccount element, or null.
	 */
	public XmlString xgetCodReturnBankAccount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODRETURNBANKACCOUNT, 0);
			return target;
		}
	}

	/**
	 * Stores codReturnBankAccount as given in the first matching child.
	 */
	public void setCodReturnBankAccount(java.lang.String codReturnBankAccount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODRETURNBANKACCOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODRETURNBANKACCOUNT);
			}
			target.setStringValue(codReturnBankAccount);
		}
	}

	/**
	 * Copies an XmlString's value into codReturnBankAccount.
	 */
	public void xsetCodReturnBankAccount(XmlString codReturnBankAccount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODRETURNBANKACCOUNT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODRETURNBANKACCOUNT);
			}
			target.set(codReturnBankAccount);
		}
	}

	/**
	 * Name of the codRequired flag child.
	 */
	private static final QName CODREQUIRED = new QName("e10", "codRequired");

	/**
	 * Reads codRequired, false when the element is missing.
	 */
	public boolean getCodRequired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODREQUIRED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live codRequired child, or null when never set.
	 */
	public XmlBoolean xgetCodRequired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CODREQUIRED, 0);
			return target;
		}
	}

	/**
	 * Sets codRequired; the cash-on-delivery value and bank fields are not touched or checked
	 * here.
	 */
	public void setCodRequired(boolean codRequired) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODREQUIRED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODREQUIRED);
			}
			target.setBooleanValue(codRequired);
		}
	}

	/**
	 * Copies an XmlBoolean's value into codRequired.
	 */
	public void xsetCodRequired(XmlBoolean codRequired) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CODREQUIRED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CODREQUIRED);
			}
			target.set(codRequired);
		}
	}

	/**
	 * Name of the sealExternalBarcode string child.
	 */
	private static final QName SEALEXTERNALBARCODE = new QName("e10", "sealExternalBarcode");

	/**
	 * Returns sealExternalBarcode text, or null when absent.
	 */
	public java.lang.String getSealExternalBarcode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEALEXTERNALBARCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of sealExternalBarcode, or null.
	 */
	public XmlString xgetSealExternalBarcode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SEALEXTERNALBARCODE, 0);
			return target;
		}
	}

	/**
	 * Writes sealExternalBarcode, independent of the sealed and sealMaster flags.
	 */
	public void setSealExternalBarcode(java.lang.String sealExternalBarcode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEALEXTERNALBARCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEALEXTERNALBARCODE);
			}
			target.setStringValue(sealExternalBarcode);
		}
	}

	/**
	 * Copies an XmlString's value into sealExternalBarcode.
	 */
	public void xsetSealExternalBarcode(XmlString sealExternalBarcode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SEALEXTERNALBARCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SEALEXTERNALBARCODE);
			}
			target.set(sealExternalBarcode);
		}
	}

	/**
	 * Name of the expressDocumentBAFormat string child, with the capitals exactly as written.
	 */
	private static final QName EXPRESSDOCUMENTBAFORMAT = new QName("e10", "expressDocumentBAFormat");

	/**
	 * Returns expressDocumentBAFormat text, or null.
	 */
	public java.lang.String getExpressDocumentBAFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPRESSDOCUMENTBAFORMAT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live expressDocumentBAFormat element, or null.
	 */
	public XmlString xgetExpressDocumentBAFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXPRESSDOCUMENTBAFORMAT, 0);
			return target;
		}
	}

	/**
	 * Sets expressDocumentBAFormat via find-or-append.
	 */
	public void setExpressDocumentBAFormat(java.lang.String expressDocumentBAFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPRESSDOCUMENTBAFORMAT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXPRESSDOCUMENTBAFORMAT);
			}
			target.setStringValue(expressDocumentBAFormat);
		}
	}

	/**
	 * Copies an XmlString's value into expressDocumentBAFormat.
	 */
	public void xsetExpressDocumentBAFormat(XmlString expressDocumentBAFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXPRESSDOCUMENTBAFORMAT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXPRESSDOCUMENTBAFORMAT);
			}
			target.set(expressDocumentBAFormat);
		}
	}

	/**
	 * Name of the insuranceValue child, a double.
	 */
	private static final QName INSURANCEVALUE = new QName("e10", "insuranceValue");

	/**
	 * Returns insuranceValue, 0.0 when the element is missing.
	 */
	public double getInsuranceValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSURANCEVALUE, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * XmlDouble view of insuranceValue, or null when unset.
	 */
	public XmlDouble xgetInsuranceValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(INSURANCEVALUE, 0);
			return target;
		}
	}

	/**
	 * Writes insuranceValue into its first child, appending it if needed.
	 */
	public void setInsuranceValue(double insuranceValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSURANCEVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSURANCEVALUE);
			}
			target.setDoubleValue(insuranceValue);
		}
	}

	/**
	 * Copies an XmlDouble's value into insuranceValue.
	 */
	public void xsetInsuranceValue(XmlDouble insuranceValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(INSURANCEVALUE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(INSURANCEVALUE);
			}
			target.set(insuranceValue);
		}
	}

	/**
	 * Name of the cargo string child.
	 */
	private static final QName CARGO = new QName("e10", "cargo");

	/**
	 * Returns cargo text, or null when absent.
	 */
	public java.lang.String getCargo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARGO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live cargo element, or null.
	 */
	public XmlString xgetCargo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARGO, 0);
			return target;
		}
	}

	/**
	 * Writes cargo through the find-or-append path.
	 */
	public void setCargo(java.lang.String cargo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARGO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CARGO);
			}
			target.setStringValue(cargo);
		}
	}

	/**
	 * Copies an XmlString's value into cargo.
	 */
	public void xsetCargo(XmlString cargo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARGO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARGO);
			}
			target.set(cargo);
		}
	}

	/**
	 * Name of the personalDeliveryName string child.
	 */
	private static final QName PERSONALDELIVERYNAME = new QName("e10", "personalDeliveryName");

	/**
	 * Returns personalDeliveryName, or null when missing.
	 */
	public java.lang.String getPersonalDeliveryName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONALDELIVERYNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of personalDeliveryName, or null.
	 */
	public XmlString xgetPersonalDeliveryName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONALDELIVERYNAME, 0);
			return target;
		}
	}

	/**
	 * Sets personalDeliveryName, reusing the existing element if present.
	 */
	public void setPersonalDeliveryName(java.lang.String personalDeliveryName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONALDELIVERYNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONALDELIVERYNAME);
			}
			target.setStringValue(personalDeliveryName);
		}
	}

	/**
	 * Copies an XmlString's value into personalDeliveryName.
	 */
	public void xsetPersonalDeliveryName(XmlString personalDeliveryName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONALDELIVERYNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONALDELIVERYNAME);
			}
			target.set(personalDeliveryName);
		}
	}

	/**
	 * Name of the senderNotificationGSM string child.
	 */
	private static final QName SENDERNOTIFICATIONGSM = new QName("e10", "senderNotificationGSM");

	/**
	 * Returns senderNotificationGSM text, or null.
	 */
	public java.lang.String getSenderNotificationGSM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENDERNOTIFICATIONGSM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live senderNotificationGSM element, or null.
	 */
	public XmlString xgetSenderNotificationGSM() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENDERNOTIFICATIONGSM, 0);
			return target;
		}
	}

	/**
	 * Stores the string as given; this method does not validate its form.
	 */
	public void setSenderNotificationGSM(java.lang.String senderNotificationGSM) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENDERNOTIFICATIONGSM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SENDERNOTIFICATIONGSM);
			}
			target.setStringValue(senderNotificationGSM);
		}
	}

	/**
	 * Copies an XmlString's value into senderNotificationGSM.
	 */
	public void xsetSenderNotificationGSM(XmlString senderNotificationGSM) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENDERNOTIFICATIONGSM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SENDERNOTIFICATIONGSM);
			}
			target.set(senderNotificationGSM);
		}
	}

	/**
	 * Name of the senderNotificationEmail string child.
	 */
	private static final QName SENDERNOTIFICATIONEMAIL = new QName("e10", "senderNotificationEmail");

	/**
	 * Returns senderNotificationEmail text, or null when absent.
	 */
	public java.lang.String getSenderNotificationEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENDERNOTIFICATIONEMAIL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of senderNotificationEmail, or null.
	 */
	public XmlString xgetSenderNotificationEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENDERNOTIFICATIONEMAIL, 0);
			return target;
		}
	}

	/**
	 * Stores senderNotificationEmail as given in the first matching child.
	 */
	public void setSenderNotificationEmail(java.lang.String senderNotificationEmail) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENDERNOTIFICATIONEMAIL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SENDERNOTIFICATIONEMAIL);
			}
			target.setStringValue(senderNotificationEmail);
		}
	}

	/**
	 * Copies an XmlString's value into senderNotificationEmail.
	 */
	public void xsetSenderNotificationEmail(XmlString senderNotificationEmail) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENDERNOTIFICATIONEMAIL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SENDERNOTIFICATIONEMAIL);
			}
			target.set(senderNotificationEmail);
		}
	}

	/**
	 * Name of the general remark child; pickupRemark and deliveryRemark are separate elements.
	 */
	private static final QName REMARK = new QName("e10", "remark");

	/**
	 * Returns remark text, or null when the element is missing.
	 */
	public java.lang.String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live remark element, or null.
	 */
	public XmlString xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			return target;
		}
	}

	/**
	 * Writes remark; the pickup and delivery remarks stay unchanged.
	 */
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REMARK);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Copies an XmlString's value into remark.
	 */
	public void xsetRemark(XmlString remark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REMARK);
			}
			target.set(remark);
		}
	}

	/**
	 * Name of the pickupRemark string child.
	 */
	private static final QName PICKUPREMARK = new QName("e10", "pickupRemark");

	/**
	 * Returns pickupRemark text, or null.
	 */
	public java.lang.String getPickupRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PICKUPREMARK, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of pickupRemark, or null.
	 */
	public XmlString xgetPickupRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PICKUPREMARK, 0);
			return target;
		}
	}

	/**
	 * Sets pickupRemark through find-or-append.
	 */
	public void setPickupRemark(java.lang.String pickupRemark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PICKUPREMARK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PICKUPREMARK);
			}
			target.setStringValue(pickupRemark);
		}
	}

	/**
	 * Copies an XmlString's value into pickupRemark.
	 */
	public void xsetPickupRemark(XmlString pickupRemark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PICKUPREMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PICKUPREMARK);
			}
			target.set(pickupRemark);
		}
	}

	/**
	 * Name of the deliveryRemark string child.
	 */
	private static final QName DELIVERYREMARK = new QName("e10", "deliveryRemark");

	/**
	 * Returns deliveryRemark text, or null when absent.
	 */
	public java.lang.String getDeliveryRemark() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERYREMARK, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live deliveryRemark element, or null.
	 */
	public XmlString xgetDeliveryRemark() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DELIVERYREMARK, 0);
			return target;
		}
	}

	/**
	 * Sets deliveryRemark, appending the element on first use.
	 */
	public void setDeliveryRemark(java.lang.String deliveryRemark) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELIVERYREMARK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELIVERYREMARK);
			}
			target.setStringValue(deliveryRemark);
		}
	}

	/**
	 * Copies an XmlString's value into deliveryRemark.
	 */
	public void xsetDeliveryRemark(XmlString deliveryRemark) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DELIVERYREMARK, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DELIVERYREMARK);
			}
			target.set(deliveryRemark);
		}
	}

	/**
	 * Name shared by all repeated shipmentServices children; the indexed accessors below count
	 * positions only among elements with this name.
	 */
	private static final QName SHIPMENTSERVICES = new QName("e10", "shipmentServices");

	/**
	 * Collects every shipmentServices child in document order into a new array. Its length is the
	 * count at call time and later additions do not appear in it, though each item is still the
	 * live child; a record without any gives a zero-length array, not null.
	 */
	public ShipmentService[] getShipmentServicesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SHIPMENTSERVICES, targetList);
			ShipmentService[] result = new ShipmentService[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index is zero-based. An index at or past the end ends in IndexOutOfBoundsException rather
	 * than a null return; a negative one finds the first child, as in the store.
	 */
	public ShipmentService getShipmentServicesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentService target = null;
			target = (ShipmentService) get_store().find_element_user(SHIPMENTSERVICES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts shipmentServices children in the store, so valid indexes for the indexed accessors
	 * run from 0 to this value minus 1.
	 */
	public int sizeOfShipmentServicesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPMENTSERVICES);
		}
	}

	/**
	 * Replaces the whole run of shipmentServices children with the array's items in order, using
	 * the inherited array helper; passing two items to a record holding three leaves exactly two.
	 */
	public void setShipmentServicesArray(ShipmentService[] shipmentServicesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(shipmentServicesArray, SHIPMENTSERVICES);
		}
	}

	/**
	 * Copies the argument's content into the existing child at index i; it never grows the run, so
	 * with three children an index of 3 throws IndexOutOfBoundsException instead of appending.
	 */
	public void setShipmentServicesArray(int i, ShipmentService shipmentServices) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentService target = null;
			target = (ShipmentService) get_store().find_element_user(SHIPMENTSERVICES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shipmentServices);
		}
	}

	/**
	 * Creates an empty shipmentServices element at position i and returns it for filling in.
	 * Children from i onward move up one: with three children, inserting at 1 leaves the former
	 * index 1 at index 2.
	 */
	public ShipmentService insertNewShipmentServices(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentService target = null;
			target = (ShipmentService) get_store().insert_element_user(SHIPMENTSERVICES, i);
			return target;
		}
	}

	/**
	 * Appends an empty shipmentServices element after the existing ones and returns the live
	 * object; each call raises the count by one.
	 */
	public ShipmentService addNewShipmentServices() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentService target = null;
			target = (ShipmentService) get_store().add_element_user(SHIPMENTSERVICES);
			return target;
		}
	}

	/**
	 * Deletes the child at index i, and later children shift down: removing index 0 of three puts
	 * the former index 2 at index 1. Removing several by index in one pass should therefore run
	 * from the highest index down.
	 */
	public void removeShipmentServices(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHIPMENTSERVICES, i);
		}
	}

	/**
	 * Name shared by all repeated packets children, each bound as a Packet.
	 */
	private static final QName PACKETS = new QName("e10", "packets");

	/**
	 * Returns a new array of every packets child in document order; the array fixes the membership
	 * at call time, while each Packet in it stays tied to the document.
	 */
	public Packet[] getPacketsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PACKETS, targetList);
			Packet[] result = new Packet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live Packet at zero-based position i; when the store finds no child there, for
	 * example at i equal to sizeOfPacketsArray(), it throws IndexOutOfBoundsException instead of
	 * returning null.
	 */
	public Packet getPacketsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Packet target = null;
			target = (Packet) get_store().find_element_user(PACKETS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of packets children currently in the store; getPacketsArray() at the same moment has
	 * this length.
	 */
	public int sizeOfPacketsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PACKETS);
		}
	}

	/**
	 * Makes the packets children match the given array item for item, adding or dropping elements
	 * so the count equals the array's length.
	 */
	public void setPacketsArray(Packet[] packetsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(packetsArray, PACKETS);
		}
	}

	/**
	 * Overwrites the content of the packet at index i with the argument's content; it throws
	 * rather than appending when no packet exists at i.
	 */
	public void setPacketsArray(int i, Packet packets) {
		synchronized (monitor()) {
			check_orphaned();
			Packet target = null;
			target = (Packet) get_store().find_element_user(PACKETS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(packets);
		}
	}

	/**
	 * Inserts an empty packet before the current index i and returns it; with packets A, B,
	 * inserting at 0 gives new, A, B.
	 */
	public Packet insertNewPackets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Packet target = null;
			target = (Packet) get_store().insert_element_user(PACKETS, i);
			return target;
		}
	}

	/**
	 * Appends an empty packet at the end of the packets run and returns the live object for
	 * filling in.
	 */
	public Packet addNewPackets() {
		synchronized (monitor()) {
			check_orphaned();
			Packet target = null;
			target = (Packet) get_store().add_element_user(PACKETS);
			return target;
		}
	}

	/**
	 * Removes the packet at index i; every later packet's index drops by one, so stored indexes
	 * become stale after this call.
	 */
	public void removePackets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PACKETS, i);
		}
	}

	/**
	 * Name of the dateCreated child, an XML dateTime.
	 */
	private static final QName DATECREATED = new QName("e10", "dateCreated");

	/**
	 * Returns dateCreated as a Calendar read from the stored value, or null when the element is
	 * absent.
	 */
	public java.util.Calendar getDateCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATECREATED, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live XmlDateTime child for dateCreated, or null.
	 */
	public XmlDateTime xgetDateCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATECREATED, 0);
			return target;
		}
	}

	/**
	 * Stores the Calendar as dateCreated, appending the element if needed; nothing in this class
	 * fills dateCreated on its own, so it holds only what a caller writes.
	 */
	public void setDateCreated(java.util.Calendar dateCreated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATECREATED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATECREATED);
			}
			target.setCalendarValue(dateCreated);
		}
	}

	/**
	 * Copies an XmlDateTime's value into dateCreated.
	 */
	public void xsetDateCreated(XmlDateTime dateCreated) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATECREATED, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATECREATED);
			}
			target.set(dateCreated);
		}
	}

	/**
	 * Name of the dateLastModified child, an XML dateTime.
	 */
	private static final QName DATELASTMODIFIED = new QName("e10", "dateLastModified");

	/**
	 * Returns dateLastModified as a Calendar, or null when missing.
	 */
	public java.util.Calendar getDateLastModified() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATELASTMODIFIED, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * XmlDateTime view of dateLastModified, or null.
	 */
	public XmlDateTime xgetDateLastModified() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATELASTMODIFIED, 0);
			return target;
		}
	}

	/**
	 * Writes dateLastModified; the other setters in this class never call this, so it changes only
	 * when a caller sets it explicitly.
	 */
	public void setDateLastModified(java.util.Calendar dateLastModified) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATELASTMODIFIED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATELASTMODIFIED);
			}
			target.setCalendarValue(dateLastModified);
		}
	}

	/**
	 * Copies an XmlDateTime's value into dateLastModified.
	 */
	public void xsetDateLastModified(XmlDateTime dateLastModified) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATELASTMODIFIED, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATELASTMODIFIED);
			}
			target.set(dateLastModified);
		}
	}

	/**
	 * Name of the pickupOrderTimestamp child, an XML dateTime.
	 */
	private static final QName PICKUPORDERTIMESTAMP = new QName("e10", "pickupOrderTimestamp");

	/**
	 * Returns pickupOrderTimestamp as a Calendar, or null when absent.
	 */
	public java.util.Calendar getPickupOrderTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PICKUPORDERTIMESTAMP, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live pickupOrderTimestamp element, or null.
	 */
	public XmlDateTime xgetPickupOrderTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(PICKUPORDERTIMESTAMP, 0);
			return target;
		}
	}

	/**
	 * Sets pickupOrderTimestamp; no ordering against pickupOrderLatestTimestamp is checked here.
	 */
	public void setPickupOrderTimestamp(java.util.Calendar pickupOrderTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PICKUPORDERTIMESTAMP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PICKUPORDERTIMESTAMP);
			}
			target.setCalendarValue(pickupOrderTimestamp);
		}
	}

	/**
	 * Copies an XmlDateTime's value into pickupOrderTimestamp.
	 */
	public void xsetPickupOrderTimestamp(XmlDateTime pickupOrderTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(PICKUPORDERTIMESTAMP, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(PICKUPORDERTIMESTAMP);
			}
			target.set(pickupOrderTimestamp);
		}
	}

	/**
	 * Name of the pickupOrderLatestTimestamp child, a separate dateTime element.
	 */
	private static final QName PICKUPORDERLATESTTIMESTAMP = new QName("e10", "pickupOrderLatestTimestamp");

	/**
	 * Returns pickupOrderLatestTimestamp, or null when missing.
	 */
	public java.util.Calendar getPickupOrderLatestTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PICKUPORDERLATESTTIMESTAMP, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * XmlDateTime view of pickupOrderLatestTimestamp, or null.
	 */
	public XmlDateTime xgetPickupOrderLatestTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(PICKUPORDERLATESTTIMESTAMP, 0);
			return target;
		}
	}

	/**
	 * Writes pickupOrderLatestTimestamp independently of pickupOrderTimestamp, so a caller must
	 * keep the two consistent.
	 */
	public void setPickupOrderLatestTimestamp(java.util.Calendar pickupOrderLatestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PICKUPORDERLATESTTIMESTAMP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PICKUPORDERLATESTTIMESTAMP);
			}
			target.setCalendarValue(pickupOrderLatestTimestamp);
		}
	}

	/**
	 * Copies an XmlDateTime's value into pickupOrderLatestTimestamp.
	 */
	public void xsetPickupOrderLatestTimestamp(XmlDateTime pickupOrderLatestTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(PICKUPORDERLATESTTIMESTAMP, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(PICKUPORDERLATESTTIMESTAMP);
			}
			target.set(pickupOrderLatestTimestamp);
		}
	}

	/**
	 * Name of the vehicleUID child, read as an int.
	 */
	private static final QName VEHICLEUID = new QName("e10", "vehicleUID");

	/**
	 * Returns vehicleUID, or 0 when missing, so 0 cannot mark a real vehicle unless callers check
	 * xgetVehicleUID for null.
	 */
	public int getVehicleUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEHICLEUID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Live XmlInt for vehicleUID, or null.
	 */
	public XmlInt xgetVehicleUID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VEHICLEUID, 0);
			return target;
		}
	}

	/**
	 * Sets vehicleUID via find-or-append.
	 */
	public void setVehicleUID(int vehicleUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEHICLEUID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VEHICLEUID);
			}
			target.setIntValue(vehicleUID);
		}
	}

	/**
	 * Copies an XmlInt's value into vehicleUID.
	 */
	public void xsetVehicleUID(XmlInt vehicleUID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(VEHICLEUID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(VEHICLEUID);
			}
			target.set(vehicleUID);
		}
	}

	/**
	 * Name of the tt_LastCheck child; the XML local name keeps the underscore and capital L that
	 * the Java accessor names drop, so a search in the XML itself must use "tt_LastCheck".
	 */
	private static final QName TTLASTCHECK = new QName("e10", "tt_LastCheck");

	/**
	 * Returns tt_LastCheck as a Calendar, or null when absent.
	 */
	public java.util.Calendar getTtLastCheck() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTLASTCHECK, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live tt_LastCheck element, or null.
	 */
	public XmlDateTime xgetTtLastCheck() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TTLASTCHECK, 0);
			return target;
		}
	}

	/**
	 * Writes tt_LastCheck, appending the element on first use.
	 */
	public void setTtLastCheck(java.util.Calendar ttLastCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTLASTCHECK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TTLASTCHECK);
			}
			target.setCalendarValue(ttLastCheck);
		}
	}

	/**
	 * Copies an XmlDateTime's value into tt_LastCheck.
	 */
	public void xsetTtLastCheck(XmlDateTime ttLastCheck) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TTLASTCHECK, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(TTLASTCHECK);
			}
			target.set(ttLastCheck);
		}
	}

	/**
	 * Name of the tt_StatusCode string child, underscore included.
	 */
	private static final QName TTSTATUSCODE = new QName("e10", "tt_StatusCode");

	/**
	 * Returns tt_StatusCode text, or null.
	 */
	public java.lang.String getTtStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTSTATUSCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of tt_StatusCode, or null.
	 */
	public XmlString xgetTtStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TTSTATUSCODE, 0);
			return target;
		}
	}

	/**
	 * Sets tt_StatusCode; tt_StatusDescription is stored separately and is not updated with it.
	 */
	public void setTtStatusCode(java.lang.String ttStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTSTATUSCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TTSTATUSCODE);
			}
			target.setStringValue(ttStatusCode);
		}
	}

	/**
	 * Copies an XmlString's value into tt_StatusCode.
	 */
	public void xsetTtStatusCode(XmlString ttStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TTSTATUSCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TTSTATUSCODE);
			}
			target.set(ttStatusCode);
		}
	}

	/**
	 * Name of the tt_StatusDescription string child.
	 */
	private static final QName TTSTATUSDESCRIPTION = new QName("e10", "tt_StatusDescription");

	/**
	 * Returns tt_StatusDescription text, or null when absent.
	 */
	public java.lang.String getTtStatusDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTSTATUSDESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live tt_StatusDescription element, or null.
	 */
	public XmlString xgetTtStatusDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TTSTATUSDESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * Writes tt_StatusDescription through find-or-append.
	 */
	public void setTtStatusDescription(java.lang.String ttStatusDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTSTATUSDESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TTSTATUSDESCRIPTION);
			}
			target.setStringValue(ttStatusDescription);
		}
	}

	/**
	 * Copies an XmlString's value into tt_StatusDescription.
	 */
	public void xsetTtStatusDescription(XmlString ttStatusDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TTSTATUSDESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TTSTATUSDESCRIPTION);
			}
			target.set(ttStatusDescription);
		}
	}

	/**
	 * Name of the tt_RecipientName string child.
	 */
	private static final QName TTRECIPIENTNAME = new QName("e10", "tt_RecipientName");

	/**
	 * Returns tt_RecipientName, or null when missing.
	 */
	public java.lang.String getTtRecipientName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTRECIPIENTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of tt_RecipientName, or null.
	 */
	public XmlString xgetTtRecipientName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TTRECIPIENTNAME, 0);
			return target;
		}
	}

	/**
	 * Sets tt_RecipientName; personalDeliveryName and the receiver record are not touched.
	 */
	public void setTtRecipientName(java.lang.String ttRecipientName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTRECIPIENTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TTRECIPIENTNAME);
			}
			target.setStringValue(ttRecipientName);
		}
	}

	/**
	 * Copies an XmlString's value into tt_RecipientName.
	 */
	public void xsetTtRecipientName(XmlString ttRecipientName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TTRECIPIENTNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TTRECIPIENTNAME);
			}
			target.set(ttRecipientName);
		}
	}

	/**
	 * Name of the tt_DelyDate child, a dateTime, with the local name spelled exactly as here.
	 */
	private static final QName TTDELYDATE = new QName("e10", "tt_DelyDate");

	/**
	 * Returns tt_DelyDate as a Calendar, or null.
	 */
	public java.util.Calendar getTtDelyDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTDELYDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live tt_DelyDate element, or null.
	 */
	public XmlDateTime xgetTtDelyDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TTDELYDATE, 0);
			return target;
		}
	}

	/**
	 * Writes tt_DelyDate, creating the element only when none exists.
	 */
	public void setTtDelyDate(java.util.Calendar ttDelyDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTDELYDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TTDELYDATE);
			}
			target.setCalendarValue(ttDelyDate);
		}
	}

	/**
	 * Copies an XmlDateTime's value into tt_DelyDate.
	 */
	public void xsetTtDelyDate(XmlDateTime ttDelyDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TTDELYDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(TTDELYDATE);
			}
			target.set(ttDelyDate);
		}
	}

	/**
	 * Name of the tt_Weight child, a double kept apart from totalWeight.
	 */
	private static final QName TTWEIGHT = new QName("e10", "tt_Weight");

	/**
	 * Returns tt_Weight, 0.0 when absent; it is not derived from totalWeight or the packets.
	 */
	public double getTtWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTWEIGHT, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * XmlDouble view of tt_Weight, or null.
	 */
	public XmlDouble xgetTtWeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(TTWEIGHT, 0);
			return target;
		}
	}

	/**
	 * Sets tt_Weight on its first child, leaving totalWeight unchanged.
	 */
	public void setTtWeight(double ttWeight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TTWEIGHT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TTWEIGHT);
			}
			target.setDoubleValue(ttWeight);
		}
	}

	/**
	 * Copies an XmlDouble's value into tt_Weight.
	 */
	public void xsetTtWeight(XmlDouble ttWeight) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(TTWEIGHT, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(TTWEIGHT);
			}
			target.set(ttWeight);
		}
	}

	/**
	 * Name of crcMasterCargoID, the only long-valued field here; its accessors use getLongValue
	 * and XmlLong, so values beyond the int range keep all their digits.
	 */
	private static final QName CRCMASTERCARGOID = new QName("e10", "crcMasterCargoID");

	/**
	 * Returns crcMasterCargoID as a long, or 0L when missing.
	 */
	public long getCrcMasterCargoID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRCMASTERCARGOID, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Live XmlLong child for crcMasterCargoID, or null.
	 */
	public XmlLong xgetCrcMasterCargoID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CRCMASTERCARGOID, 0);
			return target;
		}
	}

	/**
	 * Stores the long through setLongValue, appending the element if needed.
	 */
	public void setCrcMasterCargoID(long crcMasterCargoID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRCMASTERCARGOID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRCMASTERCARGOID);
			}
			target.setLongValue(crcMasterCargoID);
		}
	}

	/**
	 * Copies an XmlLong's value into crcMasterCargoID.
	 */
	public void xsetCrcMasterCargoID(XmlLong crcMasterCargoID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CRCMASTERCARGOID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CRCMASTERCARGOID);
			}
			target.set(crcMasterCargoID);
		}
	}

	/**
	 * Name of the forcedSenderDataSet flag child.
	 */
	private static final QName FORCEDSENDERDATASET = new QName("e10", "forcedSenderDataSet");

	/**
	 * Reads forcedSenderDataSet, false when the element is missing.
	 */
	public boolean getForcedSenderDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORCEDSENDERDATASET, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Live forcedSenderDataSet child, or null.
	 */
	public XmlBoolean xgetForcedSenderDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FORCEDSENDERDATASET, 0);
			return target;
		}
	}

	/**
	 * Sets forcedSenderDataSet; the shipper record is not changed by this flag here.
	 */
	public void setForcedSenderDataSet(boolean forcedSenderDataSet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORCEDSENDERDATASET, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORCEDSENDERDATASET);
			}
			target.setBooleanValue(forcedSenderDataSet);
		}
	}

	/**
	 * Copies an XmlBoolean's value into forcedSenderDataSet.
	 */
	public void xsetForcedSenderDataSet(XmlBoolean forcedSenderDataSet) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FORCEDSENDERDATASET, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FORCEDSENDERDATASET);
			}
			target.set(forcedSenderDataSet);
		}
	}

	/**
	 * Name of the customRouteCenterCode string child.
	 */
	private static final QName CUSTOMROUTECENTERCODE = new QName("e10", "customRouteCenterCode");

	/**
	 * Returns customRouteCenterCode text, or null when absent.
	 */
	public java.lang.String getCustomRouteCenterCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMROUTECENTERCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of customRouteCenterCode, or null.
	 */
	public XmlString xgetCustomRouteCenterCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMROUTECENTERCODE, 0);
			return target;
		}
	}

	/**
	 * Writes customRouteCenterCode independently of customRouteNr.
	 */
	public void setCustomRouteCenterCode(java.lang.String customRouteCenterCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMROUTECENTERCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTOMROUTECENTERCODE);
			}
			target.setStringValue(customRouteCenterCode);
		}
	}

	/**
	 * Copies an XmlString's value into customRouteCenterCode.
	 */
	public void xsetCustomRouteCenterCode(XmlString customRouteCenterCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMROUTECENTERCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTOMROUTECENTERCODE);
			}
			target.set(customRouteCenterCode);
		}
	}

	/**
	 * Name of the customRouteNr child, an int.
	 */
	private static final QName CUSTOMROUTENR = new QName("e10", "customRouteNr");

	/**
	 * Returns customRouteNr, or 0 when the element is missing.
	 */
	public int getCustomRouteNr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMROUTENR, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Live XmlInt for customRouteNr, or null, which tells an unset route number from 0.
	 */
	public XmlInt xgetCustomRouteNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUSTOMROUTENR, 0);
			return target;
		}
	}

	/**
	 * Sets customRouteNr via find-or-append.
	 */
	public void setCustomRouteNr(int customRouteNr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMROUTENR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTOMROUTENR);
			}
			target.setIntValue(customRouteNr);
		}
	}

	/**
	 * Copies an XmlInt's value into customRouteNr.
	 */
	public void xsetCustomRouteNr(XmlInt customRouteNr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CUSTOMROUTENR, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CUSTOMROUTENR);
			}
			target.set(customRouteNr);
		}
	}

	/**
	 * Name of the palletsEuro count; the three pallet counts are independent elements and no total
	 * is computed here, so a caller needing one adds them, for example 2 + 1 + 0 = 3.
	 */
	private static final QName PALLETSEURO = new QName("e10", "palletsEuro");

	/**
	 * Returns palletsEuro, or 0 when missing, which for a count reads the same as none.
	 */
	public int getPalletsEuro() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PALLETSEURO, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * XmlInt view of palletsEuro, or null.
	 */
	public XmlInt xgetPalletsEuro() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PALLETSEURO, 0);
			return target;
		}
	}

	/**
	 * Sets palletsEuro; no lower bound is checked, so a negative int is stored as given.
	 */
	public void setPalletsEuro(int palletsEuro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PALLETSEURO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PALLETSEURO);
			}
			target.setIntValue(palletsEuro);
		}
	}

	/**
	 * Copies an XmlInt's value into palletsEuro.
	 */
	public void xsetPalletsEuro(XmlInt palletsEuro) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PALLETSEURO, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PALLETSEURO);
			}
			target.set(palletsEuro);
		}
	}

	/**
	 * Name of the palletsCommon count child.
	 */
	private static final QName PALLETSCOMMON = new QName("e10", "palletsCommon");

	/**
	 * Returns palletsCommon, 0 when the element is absent.
	 */
	public int getPalletsCommon() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PALLETSCOMMON, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Live palletsCommon element, or null.
	 */
	public XmlInt xgetPalletsCommon() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PALLETSCOMMON, 0);
			return target;
		}
	}

	/**
	 * Writes palletsCommon through find-or-append, leaving the other pallet counts untouched.
	 */
	public void setPalletsCommon(int palletsCommon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PALLETSCOMMON, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PALLETSCOMMON);
			}
			target.setIntValue(palletsCommon);
		}
	}

	/**
	 * Copies an XmlInt's value into palletsCommon.
	 */
	public void xsetPalletsCommon(XmlInt palletsCommon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PALLETSCOMMON, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PALLETSCOMMON);
			}
			target.set(palletsCommon);
		}
	}

	/**
	 * Name of the palletsThermo count child.
	 */
	private static final QName PALLETSTHERMO = new QName("e10", "palletsThermo");

	/**
	 * Returns palletsThermo, or 0 when missing.
	 */
	public int getPalletsThermo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PALLETSTHERMO, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * XmlInt view of palletsThermo, or null.
	 */
	public XmlInt xgetPalletsThermo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PALLETSTHERMO, 0);
			return target;
		}
	}

	/**
	 * Sets palletsThermo on its first child, appending it on first use.
	 */
	public void setPalletsThermo(int palletsThermo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PALLETSTHERMO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PALLETSTHERMO);
			}
			target.setIntValue(palletsThermo);
		}
	}

	/**
	 * Copies an XmlInt's value into palletsThermo, under the same lock and find-or-append order as
	 * every other setter here.
	 */
	public void xsetPalletsThermo(XmlInt palletsThermo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PALLETSTHERMO, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PALLETSTHERMO);
			}
			target.set(palletsThermo);
		}
	}
}
