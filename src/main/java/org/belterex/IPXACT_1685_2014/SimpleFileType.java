package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**Simple File types.
 * 
 * <p>Java class for simpleFileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="simpleFileType"&gt;
 * &lt;union memberTypes=""&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 * &lt;enumeration value="unknown"/&gt;
 * &lt;enumeration value="cSource"/&gt;
 * &lt;enumeration value="cppSource"/&gt;
 * &lt;enumeration value="asmSource"/&gt;
 * &lt;enumeration value="vhdlSource"/&gt;
 * &lt;enumeration value="vhdlSource-87"/&gt;
 * &lt;enumeration value="vhdlSource-93"/&gt;
 * &lt;enumeration value="verilogSource"/&gt;
 * &lt;enumeration value="verilogSource-95"/&gt;
 * &lt;enumeration value="verilogSource-2001"/&gt;
 * &lt;enumeration value="swObject"/&gt;
 * &lt;enumeration value="swObjectLibrary"/&gt;
 * &lt;enumeration value="vhdlBinaryLibrary"/&gt;
 * &lt;enumeration value="verilogBinaryLibrary"/&gt;
 * &lt;enumeration value="unelaboratedHdl"/&gt;
 * &lt;enumeration value="executableHdl"/&gt;
 * &lt;enumeration value="systemVerilogSource"/&gt;
 * &lt;enumeration value="systemVerilogSource-3.0"/&gt;
 * &lt;enumeration value="systemVerilogSource-3.1"/&gt;
 * &lt;enumeration value="systemCSource"/&gt;
 * &lt;enumeration value="systemCSource-2.0"/&gt;
 * &lt;enumeration value="systemCSource-2.0.1"/&gt;
 * &lt;enumeration value="systemCSource-2.1"/&gt;
 * &lt;enumeration value="systemCSource-2.2"/&gt;
 * &lt;enumeration value="veraSource"/&gt;
 * &lt;enumeration value="eSource"/&gt;
 * &lt;enumeration value="perlSource"/&gt;
 * &lt;enumeration value="tclSource"/&gt;
 * &lt;enumeration value="OVASource"/&gt;
 * &lt;enumeration value="SVASource"/&gt;
 * &lt;enumeration value="pslSource"/&gt;
 * &lt;enumeration value="systemVerilogSource-3.1a"/&gt;
 * &lt;enumeration value="SDC"/&gt;
 * &lt;enumeration value="vhdlAmsSource"/&gt;
 * &lt;enumeration value="verilogAmsSource"/&gt;
 * &lt;enumeration value="systemCAmsSource"/&gt;
 * &lt;enumeration value="libertySource"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 * &lt;pattern value="(!(unknown|cSource|cppSource|asmSource|vhdlSource|vhdlSource\-87|vhdlSource\-93|verilogSource|verilogSource94|verilogSource\-95|verilogSource\-2001|swObject|swObjectLibrary|vhdlBinaryLibrary|verilogBinaryLibrary|unelaboratedHdl|executableHdl|systemVerilogSource|systemVerilogSource-3.0|systemVerilogSource-3.1|systemCSource|systemCSource-2.0|systemCSource-2.0.1|systemCSource-2.1|systemCSource-2.2|veraSource|eSource|perlSource|tclSource|OVASource|SVASource|pslSource|systemVerilogSource-3.1a|SDC|vhdlAmsSource|verilogAmsSource|systemCAmsSource|libertySource)).*"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/union&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">Simple File types.</p>
 */
@XmlType(name = "simpleFileType")
@XmlEnum
public enum SimpleFileType {

    /**
     * Each constant's string is the exact XML token, matched case-sensitively both by JAXB and by
     * fromValue. A constant can be renamed without changing documents, but editing its string
     * changes what is read and written.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("cSource")
    C_SOURCE("cSource"),
    @XmlEnumValue("cppSource")
    CPP_SOURCE("cppSource"),
    @XmlEnumValue("asmSource")
    ASM_SOURCE("asmSource"),
    @XmlEnumValue("vhdlSource")
    VHDL_SOURCE("vhdlSource"),
    @XmlEnumValue("vhdlSource-87")
    VHDL_SOURCE_87("vhdlSource-87"),
    @XmlEnumValue("vhdlSource-93")
    VHDL_SOURCE_93("vhdlSource-93"),
    @XmlEnumValue("verilogSource")
    VERILOG_SOURCE("verilogSource"),
    @XmlEnumValue("verilogSource-95")
    VERILOG_SOURCE_95("verilogSource-95"),
    @XmlEnumValue("verilogSource-2001")
    VERILOG_SOURCE_2001("verilogSource-2001"),
    @XmlEnumValue("swObject")
    SW_OBJECT("swObject"),
    @XmlEnumValue("swObjectLibrary")
    SW_OBJECT_LIBRARY("swObjectLibrary"),
    @XmlEnumValue("vhdlBinaryLibrary")
    VHDL_BINARY_LIBRARY("vhdlBinaryLibrary"),
    @XmlEnumValue("verilogBinaryLibrary")
    VERILOG_BINARY_LIBRARY("verilogBinaryLibrary"),
    @XmlEnumValue("unelaboratedHdl")
    UNELABORATED_HDL("unelaboratedHdl"),
    @XmlEnumValue("executableHdl")
    EXECUTABLE_HDL("executableHdl"),
    @XmlEnumValue("systemVerilogSource")
    SYSTEM_VERILOG_SOURCE("systemVerilogSource"),
    @XmlEnumValue("systemVerilogSource-3.0")
    SYSTEM_VERILOG_SOURCE_3_0("systemVerilogSource-3.0"),
    @XmlEnumValue("systemVerilogSource-3.1")
    SYSTEM_VERILOG_SOURCE_3_1("systemVerilogSource-3.1"),
    @XmlEnumValue("systemCSource")
    SYSTEM_C_SOURCE("systemCSource"),
    @XmlEnumValue("systemCSource-2.0")
    SYSTEM_C_SOURCE_2_0("systemCSource-2.0"),
    @XmlEnumValue("systemCSource-2.0.1")
    SYSTEM_C_SOURCE_2_0_1("systemCSource-2.0.1"),
    @XmlEnumValue("systemCSource-2.1")
    SYSTEM_C_SOURCE_2_1("systemCSource-2.1"),
    @XmlEnumValue("systemCSource-2.2")
    SYSTEM_C_SOURCE_2_2("systemCSource-2.2"),
    @XmlEnumValue("veraSource")
    VERA_SOURCE("veraSource"),
    @XmlEnumValue("eSource")
    E_SOURCE("eSource"),
    @XmlEnumValue("perlSource")
    PERL_SOURCE("perlSource"),
    @XmlEnumValue("tclSource")
    TCL_SOURCE("tclSource"),
    @XmlEnumValue("OVASource")
    OVA_SOURCE("OVASource"),
    @XmlEnumValue("SVASource")
    SVA_SOURCE("SVASource"),
    @XmlEnumValue("pslSource")
    PSL_SOURCE("pslSource"),
    @XmlEnumValue("systemVerilogSource-3.1a")
    SYSTEM_VERILOG_SOURCE_3_1_A("systemVerilogSource-3.1a"),
    /**
     * This constant has no XmlEnumValue, so JAXB binds it by the constant name, which is spelled
     * the same as its value. Renaming SDC would change the XML token unless an annotation is
     * added.
     */
    SDC("SDC"),
    @XmlEnumValue("vhdlAmsSource")
    VHDL_AMS_SOURCE("vhdlAmsSource"),
    @XmlEnumValue("verilogAmsSource")
    VERILOG_AMS_SOURCE("verilogAmsSource"),
    @XmlEnumValue("systemCAmsSource")
    SYSTEM_C_AMS_SOURCE("systemCAmsSource"),
    @XmlEnumValue("libertySource")
    LIBERTY_SOURCE("libertySource"),
    /**
     * The "user" token is read and written like every other constant here, and fromValue accepts
     * it.
     */
    @XmlEnumValue("user")
    USER("user");
    /**
     * Set once per constant in the constructor and never changed; fromValue and value() both rely
     * on it.
     */
    private final String value;

    SimpleFileType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants, needing an exact match with no trimming or case folding. For
     * example, "cSource" gives C_SOURCE, but " cSource" or "CSOURCE" throws. A null argument also
     * throws, because equals(null) is false for every constant.
     */
    public static SimpleFileType fromValue(final String v) {
        for (SimpleFileType c: SimpleFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
