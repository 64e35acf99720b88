/*
 * Supplies Korean texts for eleven security-discovery messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale by
 * appending _ko to the base name. On the first lookup, the superclass calls getContents and caches
 * the key-to-text pairs in a map that getString then reads. Keys are the string constants declared
 * here, and every text opens with a code token followed by the localized message and any numbered
 * placeholders.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

public class SecurityDiscoveryMessages_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Equals this class's fully qualified name, which is the base name plus the _ko locale suffix
	 * that getBundle searches for.
	 */
	public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityDiscoveryMessages_ko";

	/**
	 * Each key constant's value equals its own name, so the constant and the literal are
	 * interchangeable. The same values appear in the other locale bundles, and a key missing here
	 * sends the lookup to a parent bundle or ends in MissingResourceException.
	 */
	public static final String UNKNOWN_SERVICE_TYPE = "UNKNOWN_SERVICE_TYPE";
	public static final String ERROR_LOADING_DISCOVERY_CHANNEL = "ERROR_LOADING_DISCOVERY_CHANNEL";
	public static final String ERROR_LOADING_DISCOVERY_CHANNELS = "ERROR_LOADING_DISCOVERY_CHANNELS";
	public static final String ERROR_PERFORMING_DISCOVERY_COMMAND = "ERROR_PERFORMING_DISCOVERY_COMMAND";
	public static final String INVALID_PARAMETER_COUNT_TO_COMMAND = "INVALID_PARAMETER_COUNT_TO_COMMAND";
	public static final String XML_SERIALIZE_ERROR = "XML_SERIALIZE_ERROR";
	public static final String ERROR_DISCOVERING_J2EE_APPLICATION = "ERROR_DISCOVERING_J2EE_APPLICATION";
	public static final String ERROR_FINDING_J2EE_APPLICATION_LOCATION = "ERROR_FINDING_J2EE_APPLICATION_LOCATION";
	public static final String DISCOVERY_FAILED_FOR_FILE = "DISCOVERY_FAILED_FOR_FILE";
	public static final String ERROR_WRITING_TO_INTERCHANGE = "ERROR_WRITING_TO_INTERCHANGE";
	public static final String ERROR_DYNAMICALLY_INVOKING_METHOD = "ERROR_DYNAMICALLY_INVOKING_METHOD";

	/**
	 * Hands back the same static array on every call. While building its map, the superclass
	 * rejects a null key or value with NullPointerException and keeps the later text for a
	 * repeated key.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Rows pair a key with its text. In the ERROR_DYNAMICALLY_INVOKING_METHOD text, {1} comes
	 * before {0}, so the numbers rather than their positions decide which value lands where. The
	 * rows for ERROR_LOADING_DISCOVERY_CHANNELS, XML_SERIALIZE_ERROR and
	 * ERROR_WRITING_TO_INTERCHANGE take no values at all.
	 */
	private static final Object CONTENTS[][] = {
	
		// Message ID                       // Message
		{UNKNOWN_SERVICE_TYPE,              "CTGVS4501E \uc11c\ube44\uc2a4 \uc720\ud615 \"  {0}  \"\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uac10\uc9c0 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ERROR_LOADING_DISCOVERY_CHANNEL,   "CTGVS4502W \uace0\uc720\ud55c ID \"  {0}  \"(\uc73c)\ub85c \uac10\uc9c0 \ucc44\ub110 \ud50c\ub7ec\uadf8\uc778\uc744 \ub85c\ub529\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ERROR_LOADING_DISCOVERY_CHANNELS,  "CTGVS4503W \uac10\uc9c0 \ucc44\ub110\uc744 \ucc3e\uace0 \ub85c\ub4dc\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ERROR_PERFORMING_DISCOVERY_COMMAND, "CTGVS4504E \uac10\uc9c0 \uba85\ub839 \"{0}\"\uc744(\ub97c) \uc2e4\ud589\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{INVALID_PARAMETER_COUNT_TO_COMMAND,    "CTGVS4505E \uba85\ub839 \"{0}\"\uc5d0 \ub300\ud55c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218\uc785\ub2c8\ub2e4. {1}\" \uc774\ub984\uc758 \ud558\ub098\uc758 \ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218\ub9cc \uc608\uc0c1\ub429\ub2c8\ub2e4."},
		{XML_SERIALIZE_ERROR,               "CTGVS4506W \uac10\uc9c0 \ub370\uc774\ud130\ub97c XML\ub85c \uc9c1\ub82c\ud654\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ERROR_DISCOVERING_J2EE_APPLICATION, "CTGVS4507E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \"{0}\"\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uba54\ud0c0\ub370\uc774\ud130\ub97c \uac10\uc9c0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ERROR_FINDING_J2EE_APPLICATION_LOCATION, "CTGVS4508E Java \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \"{0}\"\uc5d0 \ub300\ud55c \uc704\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{DISCOVERY_FAILED_FOR_FILE,         "CTGVS4509E Java \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ud30c\uc77c \"{0}\"\uc744(\ub97c) \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ERROR_WRITING_TO_INTERCHANGE,      "CTGVS4510E \uac10\uc9c0\ub41c Java \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc11c\ube44\uc2a4 \uc815\ubcf4\ub97c Tivoli Security Policy Manager \uad50\ud658 \ud30c\uc77c\uc5d0 \ucd94\uac00\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ERROR_DYNAMICALLY_INVOKING_METHOD, "CTGVS4511E \uc624\ube0c\uc81d\ud2b8 \"{1}\"\uc5d0 \ub300\ud55c \uba54\uc18c\ub4dc \"{0}\"\uc744(\ub97c) \ub3d9\uc801\uc73c\ub85c \ud638\ucd9c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}
	};
}
