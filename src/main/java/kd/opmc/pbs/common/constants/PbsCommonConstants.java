/*
 * Gathers string keys shared across the pbs modules: module names, two permission item
 * identifiers, operation keys for adding fields and moving entries, and the property keys of a
 * custom area field entry.
 */
package kd.opmc.pbs.common.constants;

public interface PbsCommonConstants {
	
	String OPMC_PBS_FORMPLUGIN = "opmc-pbs-formplugin";
	
	String OPMC_PBS_OPPLUGIN = "opmc-pbs-opplugin";
	
	String OPMC_PBS_BUSINESS = "opmc-pbs-business";
	
	String OPMC_PBS_COMMON = "opmc-pbs-common";

	String PERMITEM_VIEW = "47150e89000000ac";

	String PERMITEM_NEW = "47156aff000000ac";

	String ADD_FIELD = "addfield"; 
	String MOVE_TOP = "movetop";
	String MOVE_BOTTOM = "movebottom";
	String MOVE_ENTRY_UP = "moveentryup";
	String MOVE_ENTRY_DOWN = "moveentrydown";
	String AREA_CLICK_FIELD = "areaclickfield";
	String SEQ = "seq";
	String AREA_FIELD = "areafield";
	String FIELD_CUST_NAME = "fieldcustname";
	String CUSTOM_AREA_FIELD_TYPE = "fieldtype";
	String FIELD_LENGTH = "fieldlength";
	String F_BASE_DATA_ID = "fbasedataid";
	String PROP_TYPE = "proptype";
	String MAX = "max";
    String IS_MUST_INPUT = "ismustinput";
	/**
	 * This is a boxed Long, so callers must compare it by value with equals rather than ==.
	 */
	Long AREA_ID=2066782889013550080L;

	String AREA_FIELD_NUMBER= "areafield.number";
}
