package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.belterex.IPXACT_1685_2014 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Parameter_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "parameter");
    private final static QName _DisplayName_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "displayName");
    private final static QName _Description_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "description");
    private final static QName _Right_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "right");
    private final static QName _Left_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "left");
    private final static QName _Value_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "value");
    private final static QName _IsPresent_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "isPresent");
    private final static QName _ActiveCondition_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "activeCondition");
    private final static QName _InstanceName_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "instanceName");
    private final static QName _DefaultValue_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "defaultValue");
    private final static QName _Driver_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "driver");
    private final static QName _FileSet_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "fileSet");
    private final static QName _Initiative_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "initiative");
    private final static QName _BusWidth_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "busWidth");
    private final static QName _PortAccessType_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "portAccessType");
    private final static QName _TypeParameter_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "typeParameter");
    private final static QName _Port_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "port");
    private final static QName _Arrays_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "arrays");
    private final static QName _Phase_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "phase");
    private final static QName _ComponentGenerator_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "componentGenerator");
    private final static QName _AbstractorGenerator_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "abstractorGenerator");
    private final static QName _Presence_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "presence");
    private final static QName _Volatile_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "volatile");
    private final static QName _Access_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "access");
    private final static QName _AddressBlock_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "addressBlock");
    private final static QName _AddressSpaceRef_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "addressSpaceRef");
    private final static QName _MemoryMapRef_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "memoryMapRef");
    private final static QName _Bank_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "bank");
    private final static QName _BaseAddress_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "baseAddress");
    private final static QName _AddressUnitBits_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "addressUnitBits");
    private final static QName _BitsInLau_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "bitsInLau");
    private final static QName _BusInterface_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "busInterface");
    private final static QName _Group_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "group");
    private final static QName _IndirectInterface_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "indirectInterface");
    private final static QName _IndirectAddressRef_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "indirectAddressRef");
    private final static QName _IndirectDataRef_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "indirectDataRef");
    private final static QName _Model_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "model");
    private final static QName _Component_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "component");
    private final static QName _Abstractor_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "abstractor");
    /**
     * The field name says PartSelectIndices, but the local part is just "indices". The element
     * written is always "indices"; the PartSelect restriction comes from the scope argument in
     * createPartSelectIndices.
     */
    private final static QName _PartSelectIndices_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "indices");
    /**
     * The local part is the bare "name", not "interconnectionName". The Interconnection
     * restriction comes only from the scope argument in createInterconnectionName.
     */
    private final static QName _InterconnectionName_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "name");
    /**
     * The local part is "hierInterface". It is scoped to Interconnection by the method that uses
     * it, not by anything in this constant.
     */
    private final static QName _InterconnectionHierInterface_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "hierInterface");
    /**
     * The local part is "fileBuilder". The ExecutableImage.LanguageTools part of the field name
     * exists only in the scope argument of the matching method.
     */
    private final static QName _ExecutableImageLanguageToolsFileBuilder_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "fileBuilder");
    private final static QName _ExecutableImageLanguageToolsLinker_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "linker");
    private final static QName _ExecutableImageLanguageToolsLinkerFlags_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "linkerFlags");
    /**
     * The local part is "internalPortReference". It is scoped to AdHocConnection.PortReferences by
     * the method that uses it.
     */
    private final static QName _AdHocConnectionPortReferencesInternalPortReference_QNAME = new QName("http://www.belterex.org/XMLSchema/IPXACT/1685-2014", "internalPortReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belterex.IPXACT_1685_2014
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Choices }
     * 
     */
    public Choices createChoices() {
        // Every no-argument method in this class returns a new, separately constructed object and
        // keeps no reference to it. Two calls never share an instance, and the factory holds no
        // state between calls.
        return new Choices();
    }

    /**
     * Create an instance of {@link AdHocConnection }
     * 
     */
    public AdHocConnection createAdHocConnection() {
        return new AdHocConnection();
    }

    /**
     * Create an instance of {@link ActiveInterface }
     * 
     */
    public ActiveInterface createActiveInterface() {
        return new ActiveInterface();
    }

    /**
     * Create an instance of {@link MonitorInterconnection }
     * 
     */
    public MonitorInterconnection createMonitorInterconnection() {
        return new MonitorInterconnection();
    }

    /**
     * Create an instance of {@link ClockDriverType }
     * 
     */
    public ClockDriverType createClockDriverType() {
        return new ClockDriverType();
    }

    /**
     * Create an instance of {@link CellSpecification }
     * 
     */
    public CellSpecification createCellSpecification() {
        return new CellSpecification();
    }

    /**
     * Create an instance of {@link ConstraintSet }
     * 
     */
    public ConstraintSet createConstraintSet() {
        return new ConstraintSet();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // Here File is this package's own class, not java.io.File. The package has no import of
        // java.io, so the simple name resolves to the package type. A single-type import of
        // java.io.File in this file would shadow it.
        return new File();
    }

    /**
     * Create an instance of {@link ExecutableImage }
     * 
     */
    public ExecutableImage createExecutableImage() {
        return new ExecutableImage();
    }

    /**
     * Create an instance of {@link Protocol }
     * 
     */
    public Protocol createProtocol() {
        return new Protocol();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link ServiceTypeDef }
     * 
     */
    public ServiceTypeDef createServiceTypeDef() {
        return new ServiceTypeDef();
    }

    /**
     * Create an instance of {@link TransTypeDef }
     * 
     */
    public TransTypeDef createTransTypeDef() {
        return new TransTypeDef();
    }

    /**
     * Create an instance of {@link WireTypeDef }
     * 
     */
    public WireTypeDef createWireTypeDef() {
        return new WireTypeDef();
    }

    /**
     * Create an instance of {@link GeneratorChain }
     * 
     */
    public GeneratorChain createGeneratorChain() {
        return new GeneratorChain();
    }

    /**
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link GroupSelector }
     * 
     */
    public GroupSelector createGroupSelector() {
        return new GroupSelector();
    }

    /**
     * Create an instance of {@link BusDefinition }
     * 
     */
    public BusDefinition createBusDefinition() {
        return new BusDefinition();
    }

    /**
     * Create an instance of {@link AbstractionDefinition }
     * 
     */
    public AbstractionDefinition createAbstractionDefinition() {
        return new AbstractionDefinition();
    }

    /**
     * Create an instance of {@link AddressSpaces }
     * 
     */
    public AddressSpaces createAddressSpaces() {
        return new AddressSpaces();
    }

    /**
     * Create an instance of {@link AlternateRegisters }
     * 
     */
    public AlternateRegisters createAlternateRegisters() {
        return new AlternateRegisters();
    }

    /**
     * Create an instance of {@link EnumeratedValues }
     * 
     */
    public EnumeratedValues createEnumeratedValues() {
        return new EnumeratedValues();
    }

    /**
     * Create an instance of {@link RegisterFile }
     * 
     */
    public RegisterFile createRegisterFile() {
        return new RegisterFile();
    }

    /**
     * Create an instance of {@link Channels }
     * 
     */
    public Channels createChannels() {
        return new Channels();
    }

    /**
     * Create an instance of {@link RemapStates }
     * 
     */
    public RemapStates createRemapStates() {
        return new RemapStates();
    }

    /**
     * Create an instance of {@link AbstractionTypes }
     * 
     */
    public AbstractionTypes createAbstractionTypes() {
        return new AbstractionTypes();
    }

    /**
     * Create an instance of {@link DesignConfiguration }
     * 
     */
    public DesignConfiguration createDesignConfiguration() {
        return new DesignConfiguration();
    }

    /**
     * Create an instance of {@link AbstractorModelType }
     * 
     */
    public AbstractorModelType createAbstractorModelType() {
        return new AbstractorModelType();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Views }
     * 
     */
    public AbstractorModelType.Views createAbstractorModelTypeViews() {
        // Nested classes built here are created with "new Outer.Inner()" and no enclosing
        // instance, which compiles only because each is a static nested class. Making one of them
        // an inner (non-static) class would break its factory method.
        return new AbstractorModelType.Views();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Views.View }
     * 
     */
    public AbstractorModelType.Views.View createAbstractorModelTypeViewsView() {
        // AbstractorModelType.Views.View and ModelType.Views.View have the same simple name but
        // are separate classes. Each has its own factory method, so code holding one cannot be
        // handed the other.
        return new AbstractorModelType.Views.View();
    }

    /**
     * Create an instance of {@link ComponentInstantiationType }
     * 
     */
    public ComponentInstantiationType createComponentInstantiationType() {
        return new ComponentInstantiationType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link BankedBlockType }
     * 
     */
    public BankedBlockType createBankedBlockType() {
        return new BankedBlockType();
    }

    /**
     * Create an instance of {@link LocalBankedBankType }
     * 
     */
    public LocalBankedBankType createLocalBankedBankType() {
        return new LocalBankedBankType();
    }

    /**
     * Create an instance of {@link BankedBankType }
     * 
     */
    public BankedBankType createBankedBankType() {
        return new BankedBankType();
    }

    /**
     * Create an instance of {@link LocalAddressBankType }
     * 
     */
    public LocalAddressBankType createLocalAddressBankType() {
        return new LocalAddressBankType();
    }

    /**
     * Create an instance of {@link PortAccessType }
     * 
     */
    public PortAccessType createPortAccessType() {
        // This no-argument method returns the PortAccessType class. The element named
        // "portAccessType" instead wraps SimplePortAccessType, through the one-argument overload
        // further down.
        return new PortAccessType();
    }

    /**
     * Create an instance of {@link PortTransactionalType }
     * 
     */
    public PortTransactionalType createPortTransactionalType() {
        return new PortTransactionalType();
    }

    /**
     * Create an instance of {@link SliceType }
     * 
     */
    public SliceType createSliceType() {
        return new SliceType();
    }

    /**
     * Create an instance of {@link SimpleAccessHandle }
     * 
     */
    public SimpleAccessHandle createSimpleAccessHandle() {
        return new SimpleAccessHandle();
    }

    /**
     * Create an instance of {@link IndexedAccessHandle }
     * 
     */
    public IndexedAccessHandle createIndexedAccessHandle() {
        return new IndexedAccessHandle();
    }

    /**
     * Create an instance of {@link NonIndexedLeafAccessHandle }
     * 
     */
    public NonIndexedLeafAccessHandle createNonIndexedLeafAccessHandle() {
        return new NonIndexedLeafAccessHandle();
    }

    /**
     * Create an instance of {@link LeafAccessHandle }
     * 
     */
    public LeafAccessHandle createLeafAccessHandle() {
        return new LeafAccessHandle();
    }

    /**
     * Create an instance of {@link AbstractorType }
     * 
     */
    public AbstractorType createAbstractorType() {
        return new AbstractorType();
    }

    /**
     * Create an instance of {@link DesignConfiguration.ViewConfiguration }
     * 
     */
    public DesignConfiguration.ViewConfiguration createDesignConfigurationViewConfiguration() {
        return new DesignConfiguration.ViewConfiguration();
    }

    /**
     * Create an instance of {@link DesignConfiguration.InterconnectionConfiguration }
     * 
     */
    public DesignConfiguration.InterconnectionConfiguration createDesignConfigurationInterconnectionConfiguration() {
        return new DesignConfiguration.InterconnectionConfiguration();
    }

    /**
     * Create an instance of {@link DesignConfiguration.InterconnectionConfiguration.AbstractorInstances }
     * 
     */
    public DesignConfiguration.InterconnectionConfiguration.AbstractorInstances createDesignConfigurationInterconnectionConfigurationAbstractorInstances() {
        return new DesignConfiguration.InterconnectionConfiguration.AbstractorInstances();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ComponentType.ResetTypes }
     * 
     */
    public ComponentType.ResetTypes createComponentTypeResetTypes() {
        return new ComponentType.ResetTypes();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus }
     * 
     */
    public ComponentType.Cpus createComponentTypeCpus() {
        return new ComponentType.Cpus();
    }

    /**
     * Create an instance of {@link ModelType }
     * 
     */
    public ModelType createModelType() {
        return new ModelType();
    }

    /**
     * Create an instance of {@link ModelType.Views }
     * 
     */
    public ModelType.Views createModelTypeViews() {
        return new ModelType.Views();
    }

    /**
     * Create an instance of {@link ModelType.Views.View }
     * 
     */
    public ModelType.Views.View createModelTypeViewsView() {
        return new ModelType.Views.View();
    }

    /**
     * Create an instance of {@link AbstractionTypes.AbstractionType }
     * 
     */
    public AbstractionTypes.AbstractionType createAbstractionTypesAbstractionType() {
        return new AbstractionTypes.AbstractionType();
    }

    /**
     * Create an instance of {@link AbstractionTypes.AbstractionType.PortMaps }
     * 
     */
    public AbstractionTypes.AbstractionType.PortMaps createAbstractionTypesAbstractionTypePortMaps() {
        return new AbstractionTypes.AbstractionType.PortMaps();
    }

    /**
     * Create an instance of {@link AbstractionTypes.AbstractionType.PortMaps.PortMap }
     * 
     */
    public AbstractionTypes.AbstractionType.PortMaps.PortMap createAbstractionTypesAbstractionTypePortMapsPortMap() {
        return new AbstractionTypes.AbstractionType.PortMaps.PortMap();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState }
     * 
     */
    public RemapStates.RemapState createRemapStatesRemapState() {
        return new RemapStates.RemapState();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState.RemapPorts }
     * 
     */
    public RemapStates.RemapState.RemapPorts createRemapStatesRemapStateRemapPorts() {
        return new RemapStates.RemapState.RemapPorts();
    }

    /**
     * Create an instance of {@link Channels.Channel }
     * 
     */
    public Channels.Channel createChannelsChannel() {
        return new Channels.Channel();
    }

    /**
     * Create an instance of {@link BusInterfaceType }
     * 
     */
    public BusInterfaceType createBusInterfaceType() {
        return new BusInterfaceType();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave }
     * 
     */
    public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave() {
        return new BusInterfaceType.MirroredSlave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave }
     * 
     */
    public BusInterfaceType.Slave createBusInterfaceTypeSlave() {
        return new BusInterfaceType.Slave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master }
     * 
     */
    public BusInterfaceType.Master createBusInterfaceTypeMaster() {
        return new BusInterfaceType.Master();
    }

    /**
     * Create an instance of {@link RegisterFile.Register }
     * 
     */
    public RegisterFile.Register createRegisterFileRegister() {
        return new RegisterFile.Register();
    }

    /**
     * Create an instance of {@link AlternateRegisters.AlternateRegister }
     * 
     */
    public AlternateRegisters.AlternateRegister createAlternateRegistersAlternateRegister() {
        return new AlternateRegisters.AlternateRegister();
    }

    /**
     * Create an instance of {@link AlternateRegisters.AlternateRegister.AlternateGroups }
     * 
     */
    public AlternateRegisters.AlternateRegister.AlternateGroups createAlternateRegistersAlternateRegisterAlternateGroups() {
        return new AlternateRegisters.AlternateRegister.AlternateGroups();
    }

    /**
     * Create an instance of {@link AddressBankType }
     * 
     */
    public AddressBankType createAddressBankType() {
        return new AddressBankType();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace }
     * 
     */
    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
        return new AddressSpaces.AddressSpace();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments }
     * 
     */
    public AddressSpaces.AddressSpace.Segments createAddressSpacesAddressSpaceSegments() {
        return new AddressSpaces.AddressSpace.Segments();
    }

    /**
     * Create an instance of {@link AddressBlockType }
     * 
     */
    public AddressBlockType createAddressBlockType() {
        return new AddressBlockType();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports }
     * 
     */
    public AbstractionDefinition.Ports createAbstractionDefinitionPorts() {
        return new AbstractionDefinition.Ports();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port }
     * 
     */
    public AbstractionDefinition.Ports.Port createAbstractionDefinitionPortsPort() {
        return new AbstractionDefinition.Ports.Port();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional createAbstractionDefinitionPortsPortTransactional() {
        return new AbstractionDefinition.Ports.Port.Transactional();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire createAbstractionDefinitionPortsPortWire() {
        return new AbstractionDefinition.Ports.Port.Wire();
    }

    /**
     * Create an instance of {@link BusDefinition.SystemGroupNames }
     * 
     */
    public BusDefinition.SystemGroupNames createBusDefinitionSystemGroupNames() {
        return new BusDefinition.SystemGroupNames();
    }

    /**
     * Create an instance of {@link InstanceGeneratorType }
     * 
     */
    public InstanceGeneratorType createInstanceGeneratorType() {
        return new InstanceGeneratorType();
    }

    /**
     * Create an instance of {@link GeneratorType.TransportMethods }
     * 
     */
    public GeneratorType.TransportMethods createGeneratorTypeTransportMethods() {
        return new GeneratorType.TransportMethods();
    }

    /**
     * Create an instance of {@link ConfigurableArrays }
     * 
     */
    public ConfigurableArrays createConfigurableArrays() {
        return new ConfigurableArrays();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools }
     * 
     */
    public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
        return new ExecutableImage.LanguageTools();
    }

    /**
     * Create an instance of {@link FileSetType }
     * 
     */
    public FileSetType createFileSetType() {
        return new FileSetType();
    }

    /**
     * Create an instance of {@link FileSetType.Function }
     * 
     */
    public FileSetType.Function createFileSetTypeFunction() {
        return new FileSetType.Function();
    }

    /**
     * Create an instance of {@link File.BuildCommand }
     * 
     */
    public File.BuildCommand createFileBuildCommand() {
        return new File.BuildCommand();
    }

    /**
     * Create an instance of {@link ActiveInterface.ExcludePorts }
     * 
     */
    public ActiveInterface.ExcludePorts createActiveInterfaceExcludePorts() {
        return new ActiveInterface.ExcludePorts();
    }

    /**
     * Create an instance of {@link AdHocConnection.PortReferences }
     * 
     */
    public AdHocConnection.PortReferences createAdHocConnectionPortReferences() {
        return new AdHocConnection.PortReferences();
    }

    /**
     * Create an instance of {@link Choices.Choice }
     * 
     */
    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link Assertion }
     * 
     */
    public Assertion createAssertion() {
        return new Assertion();
    }

    /**
     * Create an instance of {@link UnsignedBitExpression }
     * 
     */
    public UnsignedBitExpression createUnsignedBitExpression() {
        return new UnsignedBitExpression();
    }

    /**
     * Create an instance of {@link Assertions }
     * 
     */
    public Assertions createAssertions() {
        return new Assertions();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Create an instance of {@link VendorExtensions }
     * 
     */
    public VendorExtensions createVendorExtensions() {
        return new VendorExtensions();
    }

    /**
     * Create an instance of {@link UnsignedIntExpression }
     * 
     */
    public UnsignedIntExpression createUnsignedIntExpression() {
        return new UnsignedIntExpression();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
        // Here Vector is this package's class, not java.util.Vector. A single-type import of
        // java.util.Vector would shadow it and break this method. ConstraintSet.Vector is a
        // different nested class with its own factory method.
        return new Vector();
    }

    /**
     * Create an instance of {@link Vectors }
     * 
     */
    public Vectors createVectors() {
        return new Vectors();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link PartSelect }
     * 
     */
    public PartSelect createPartSelect() {
        return new PartSelect();
    }

    /**
     * Create an instance of {@link IndicesType }
     * 
     */
    public IndicesType createIndicesType() {
        return new IndicesType();
    }

    /**
     * Create an instance of {@link StringExpression }
     * 
     */
    public StringExpression createStringExpression() {
        return new StringExpression();
    }

    /**
     * Create an instance of {@link ConfigurableElementValues }
     * 
     */
    public ConfigurableElementValues createConfigurableElementValues() {
        return new ConfigurableElementValues();
    }

    /**
     * Create an instance of {@link ConfigurableElementValue }
     * 
     */
    public ConfigurableElementValue createConfigurableElementValue() {
        return new ConfigurableElementValue();
    }

    /**
     * Create an instance of {@link ComplexBaseExpression }
     * 
     */
    public ComplexBaseExpression createComplexBaseExpression() {
        return new ComplexBaseExpression();
    }

    /**
     * Create an instance of {@link ComponentInstance }
     * 
     */
    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    /**
     * Create an instance of {@link ConfigurableLibraryRefType }
     * 
     */
    public ConfigurableLibraryRefType createConfigurableLibraryRefType() {
        return new ConfigurableLibraryRefType();
    }

    /**
     * Create an instance of {@link ComponentInstances }
     * 
     */
    public ComponentInstances createComponentInstances() {
        return new ComponentInstances();
    }

    /**
     * Create an instance of {@link ComplexTiedValueType }
     * 
     */
    public ComplexTiedValueType createComplexTiedValueType() {
        return new ComplexTiedValueType();
    }

    /**
     * Create an instance of {@link AdHocConnections }
     * 
     */
    public AdHocConnections createAdHocConnections() {
        return new AdHocConnections();
    }

    /**
     * Create an instance of {@link Interconnection }
     * 
     */
    public Interconnection createInterconnection() {
        return new Interconnection();
    }

    /**
     * Create an instance of {@link InterfaceType }
     * 
     */
    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    /**
     * Create an instance of {@link HierInterfaceType }
     * 
     */
    public HierInterfaceType createHierInterfaceType() {
        return new HierInterfaceType();
    }

    /**
     * Create an instance of {@link MonitorInterfaceType }
     * 
     */
    public MonitorInterfaceType createMonitorInterfaceType() {
        return new MonitorInterfaceType();
    }

    /**
     * Create an instance of {@link MonitorInterconnection.MonitorInterface }
     * 
     */
    public MonitorInterconnection.MonitorInterface createMonitorInterconnectionMonitorInterface() {
        return new MonitorInterconnection.MonitorInterface();
    }

    /**
     * Create an instance of {@link Interconnections }
     * 
     */
    public Interconnections createInterconnections() {
        return new Interconnections();
    }

    /**
     * Create an instance of {@link ExternalPortReference }
     * 
     */
    public ExternalPortReference createExternalPortReference() {
        return new ExternalPortReference();
    }

    /**
     * Create an instance of {@link UnsignedBitVectorExpression }
     * 
     */
    public UnsignedBitVectorExpression createUnsignedBitVectorExpression() {
        return new UnsignedBitVectorExpression();
    }

    /**
     * Create an instance of {@link ClockDriver }
     * 
     */
    public ClockDriver createClockDriver() {
        return new ClockDriver();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPeriod }
     * 
     */
    public ClockDriverType.ClockPeriod createClockDriverTypeClockPeriod() {
        return new ClockDriverType.ClockPeriod();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPulseOffset }
     * 
     */
    public ClockDriverType.ClockPulseOffset createClockDriverTypeClockPulseOffset() {
        return new ClockDriverType.ClockPulseOffset();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPulseDuration }
     * 
     */
    public ClockDriverType.ClockPulseDuration createClockDriverTypeClockPulseDuration() {
        return new ClockDriverType.ClockPulseDuration();
    }

    /**
     * Create an instance of {@link SingleShotDriver }
     * 
     */
    public SingleShotDriver createSingleShotDriver() {
        return new SingleShotDriver();
    }

    /**
     * Create an instance of {@link RealExpression }
     * 
     */
    public RealExpression createRealExpression() {
        return new RealExpression();
    }

    /**
     * Create an instance of {@link RequiresDriver }
     * 
     */
    public RequiresDriver createRequiresDriver() {
        return new RequiresDriver();
    }

    /**
     * Create an instance of {@link Drivers }
     * 
     */
    public Drivers createDrivers() {
        return new Drivers();
    }

    /**
     * Create an instance of {@link DriverType }
     * 
     */
    public DriverType createDriverType() {
        return new DriverType();
    }

    /**
     * Create an instance of {@link OtherClockDriver }
     * 
     */
    public OtherClockDriver createOtherClockDriver() {
        return new OtherClockDriver();
    }

    /**
     * Create an instance of {@link CellSpecification.CellFunction }
     * 
     */
    public CellSpecification.CellFunction createCellSpecificationCellFunction() {
        return new CellSpecification.CellFunction();
    }

    /**
     * Create an instance of {@link TimingConstraint }
     * 
     */
    public TimingConstraint createTimingConstraint() {
        return new TimingConstraint();
    }

    /**
     * Create an instance of {@link DriveConstraint }
     * 
     */
    public DriveConstraint createDriveConstraint() {
        return new DriveConstraint();
    }

    /**
     * Create an instance of {@link LoadConstraint }
     * 
     */
    public LoadConstraint createLoadConstraint() {
        return new LoadConstraint();
    }

    /**
     * Create an instance of {@link UnsignedPositiveIntExpression }
     * 
     */
    public UnsignedPositiveIntExpression createUnsignedPositiveIntExpression() {
        return new UnsignedPositiveIntExpression();
    }

    /**
     * Create an instance of {@link ConstraintSet.Vector }
     * 
     */
    public ConstraintSet.Vector createConstraintSetVector() {
        // This nested Vector is distinct from the top-level Vector built by createVector. The two
        // are not assignable to each other.
        return new ConstraintSet.Vector();
    }

    /**
     * Create an instance of {@link ConstraintSets }
     * 
     */
    public ConstraintSets createConstraintSets() {
        return new ConstraintSets();
    }

    /**
     * Create an instance of {@link ConstraintSetRef }
     * 
     */
    public ConstraintSetRef createConstraintSetRef() {
        return new ConstraintSetRef();
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link StringURIExpression }
     * 
     */
    public StringURIExpression createStringURIExpression() {
        return new StringURIExpression();
    }

    /**
     * Create an instance of {@link File.IsIncludeFile }
     * 
     */
    public File.IsIncludeFile createFileIsIncludeFile() {
        return new File.IsIncludeFile();
    }

    /**
     * Create an instance of {@link File.LogicalName }
     * 
     */
    public File.LogicalName createFileLogicalName() {
        return new File.LogicalName();
    }

    /**
     * Create an instance of {@link File.ExportedName }
     * 
     */
    public File.ExportedName createFileExportedName() {
        return new File.ExportedName();
    }

    /**
     * Create an instance of {@link Dependency }
     * 
     */
    public Dependency createDependency() {
        return new Dependency();
    }

    /**
     * Create an instance of {@link IpxactURI }
     * 
     */
    public IpxactURI createIpxactURI() {
        return new IpxactURI();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     * 
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link File.ImageType }
     * 
     */
    public File.ImageType createFileImageType() {
        return new File.ImageType();
    }

    /**
     * Create an instance of {@link ExecutableImage.FileSetRefGroup }
     * 
     */
    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
        return new ExecutableImage.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link LinkerCommandFile }
     * 
     */
    public LinkerCommandFile createLinkerCommandFile() {
        return new LinkerCommandFile();
    }

    /**
     * Create an instance of {@link GeneratorRef }
     * 
     */
    public GeneratorRef createGeneratorRef() {
        return new GeneratorRef();
    }

    /**
     * Create an instance of {@link FileSetRef }
     * 
     */
    public FileSetRef createFileSetRef() {
        return new FileSetRef();
    }

    /**
     * Create an instance of {@link FileSets }
     * 
     */
    public FileSets createFileSets() {
        return new FileSets();
    }

    /**
     * Create an instance of {@link Protocol.ProtocolType }
     * 
     */
    public Protocol.ProtocolType createProtocolProtocolType() {
        return new Protocol.ProtocolType();
    }

    /**
     * Create an instance of {@link Payload.Extension }
     * 
     */
    public Payload.Extension createPayloadExtension() {
        return new Payload.Extension();
    }

    /**
     * Create an instance of {@link Kind }
     * 
     */
    public Kind createKind() {
        return new Kind();
    }

    /**
     * Create an instance of {@link TypeParameters }
     * 
     */
    public TypeParameters createTypeParameters() {
        return new TypeParameters();
    }

    /**
     * Create an instance of {@link ModuleParameterType }
     * 
     */
    public ModuleParameterType createModuleParameterType() {
        return new ModuleParameterType();
    }

    /**
     * Create an instance of {@link ServiceTypeDef.TypeName }
     * 
     */
    public ServiceTypeDef.TypeName createServiceTypeDefTypeName() {
        // ServiceTypeDef, TransTypeDef and WireTypeDef each declare their own TypeName and
        // TypeDefinition classes. The nested type a caller gets depends on which of these methods
        // is called, not on the simple name.
        return new ServiceTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link ServiceTypeDef.TypeDefinition }
     * 
     */
    public ServiceTypeDef.TypeDefinition createServiceTypeDefTypeDefinition() {
        return new ServiceTypeDef.TypeDefinition();
    }

    /**
     * Create an instance of {@link TransTypeDef.TypeName }
     * 
     */
    public TransTypeDef.TypeName createTransTypeDefTypeName() {
        return new TransTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link TransTypeDef.TypeDefinition }
     * 
     */
    public TransTypeDef.TypeDefinition createTransTypeDefTypeDefinition() {
        return new TransTypeDef.TypeDefinition();
    }

    /**
     * Create an instance of {@link TransTypeDef.ViewRef }
     * 
     */
    public TransTypeDef.ViewRef createTransTypeDefViewRef() {
        return new TransTypeDef.ViewRef();
    }

    /**
     * Create an instance of {@link WireTypeDef.TypeName }
     * 
     */
    public WireTypeDef.TypeName createWireTypeDefTypeName() {
        return new WireTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link WireTypeDef.TypeDefinition }
     * 
     */
    public WireTypeDef.TypeDefinition createWireTypeDefTypeDefinition() {
        return new WireTypeDef.TypeDefinition();
    }

    /**
     * Create an instance of {@link WireTypeDef.ViewRef }
     * 
     */
    public WireTypeDef.ViewRef createWireTypeDefViewRef() {
        return new WireTypeDef.ViewRef();
    }

    /**
     * Create an instance of {@link ServiceTypeDefs }
     * 
     */
    public ServiceTypeDefs createServiceTypeDefs() {
        return new ServiceTypeDefs();
    }

    /**
     * Create an instance of {@link WireTypeDefs }
     * 
     */
    public WireTypeDefs createWireTypeDefs() {
        return new WireTypeDefs();
    }

    /**
     * Create an instance of {@link TransTypeDefs }
     * 
     */
    public TransTypeDefs createTransTypeDefs() {
        return new TransTypeDefs();
    }

    /**
     * Create an instance of {@link PortType }
     * 
     */
    public PortType createPortType() {
        return new PortType();
    }

    /**
     * Create an instance of {@link GeneratorChain.GeneratorChainSelector }
     * 
     */
    public GeneratorChain.GeneratorChainSelector createGeneratorChainGeneratorChainSelector() {
        return new GeneratorChain.GeneratorChainSelector();
    }

    /**
     * Create an instance of {@link GeneratorSelectorType }
     * 
     */
    public GeneratorSelectorType createGeneratorSelectorType() {
        return new GeneratorSelectorType();
    }

    /**
     * Create an instance of {@link Generator }
     * 
     */
    public Generator createGenerator() {
        return new Generator();
    }

    /**
     * Create an instance of {@link GeneratorType.ApiType }
     * 
     */
    public GeneratorType.ApiType createGeneratorTypeApiType() {
        return new GeneratorType.ApiType();
    }

    /**
     * Create an instance of {@link GeneratorChain.ChainGroup }
     * 
     */
    public GeneratorChain.ChainGroup createGeneratorChainChainGroup() {
        return new GeneratorChain.ChainGroup();
    }

    /**
     * Create an instance of {@link GroupSelector.Name }
     * 
     */
    public GroupSelector.Name createGroupSelectorName() {
        return new GroupSelector.Name();
    }

    /**
     * Create an instance of {@link ComponentGenerators }
     * 
     */
    public ComponentGenerators createComponentGenerators() {
        return new ComponentGenerators();
    }

    /**
     * Create an instance of {@link AbstractorGenerators }
     * 
     */
    public AbstractorGenerators createAbstractorGenerators() {
        return new AbstractorGenerators();
    }

    /**
     * Create an instance of {@link LibraryRefType }
     * 
     */
    public LibraryRefType createLibraryRefType() {
        return new LibraryRefType();
    }

    /**
     * Create an instance of {@link AddrSpaceRefType }
     * 
     */
    public AddrSpaceRefType createAddrSpaceRefType() {
        return new AddrSpaceRefType();
    }

    /**
     * Create an instance of {@link MemoryMapRefType }
     * 
     */
    public MemoryMapRefType createMemoryMapRefType() {
        return new MemoryMapRefType();
    }

    /**
     * Create an instance of {@link MemoryMaps }
     * 
     */
    public MemoryMaps createMemoryMaps() {
        return new MemoryMaps();
    }

    /**
     * Create an instance of {@link MemoryMapType }
     * 
     */
    public MemoryMapType createMemoryMapType() {
        return new MemoryMapType();
    }

    /**
     * Create an instance of {@link UnsignedLongintExpression }
     * 
     */
    public UnsignedLongintExpression createUnsignedLongintExpression() {
        return new UnsignedLongintExpression();
    }

    /**
     * Create an instance of {@link UnsignedPositiveLongintExpression }
     * 
     */
    public UnsignedPositiveLongintExpression createUnsignedPositiveLongintExpression() {
        return new UnsignedPositiveLongintExpression();
    }

    /**
     * Create an instance of {@link EnumeratedValues.EnumeratedValue }
     * 
     */
    public EnumeratedValues.EnumeratedValue createEnumeratedValuesEnumeratedValue() {
        return new EnumeratedValues.EnumeratedValue();
    }

    /**
     * Create an instance of {@link RegisterFile.AccessHandles }
     * 
     */
    public RegisterFile.AccessHandles createRegisterFileAccessHandles() {
        return new RegisterFile.AccessHandles();
    }

    /**
     * Create an instance of {@link RegisterFile.Dim }
     * 
     */
    public RegisterFile.Dim createRegisterFileDim() {
        // RegisterFile.Dim and RegisterFile.Register.Dim are separate nested classes, each built
        // by its own method.
        return new RegisterFile.Dim();
    }

    /**
     * Create an instance of {@link Reset }
     * 
     */
    public Reset createReset() {
        return new Reset();
    }

    /**
     * Create an instance of {@link ViewRef }
     * 
     */
    public ViewRef createViewRef() {
        // This builds the top-level ViewRef. TransTypeDef.ViewRef, WireTypeDef.ViewRef and the
        // several access-handle ViewRef classes are separate nested types with their own factory
        // methods.
        return new ViewRef();
    }

    /**
     * Create an instance of {@link BusInterfaces }
     * 
     */
    public BusInterfaces createBusInterfaces() {
        return new BusInterfaces();
    }

    /**
     * Create an instance of {@link TransparentBridge }
     * 
     */
    public TransparentBridge createTransparentBridge() {
        return new TransparentBridge();
    }

    /**
     * Create an instance of {@link IndirectInterfaceType }
     * 
     */
    public IndirectInterfaceType createIndirectInterfaceType() {
        return new IndirectInterfaceType();
    }

    /**
     * Create an instance of {@link IndirectInterfaces }
     * 
     */
    public IndirectInterfaces createIndirectInterfaces() {
        return new IndirectInterfaces();
    }

    /**
     * Create an instance of {@link Design }
     * 
     */
    public Design createDesign() {
        return new Design();
    }

    /**
     * Create an instance of {@link Catalog }
     * 
     */
    public Catalog createCatalog() {
        return new Catalog();
    }

    /**
     * Create an instance of {@link IpxactFilesType }
     * 
     */
    public IpxactFilesType createIpxactFilesType() {
        return new IpxactFilesType();
    }

    /**
     * Create an instance of {@link SignedLongintExpression }
     * 
     */
    public SignedLongintExpression createSignedLongintExpression() {
        return new SignedLongintExpression();
    }

    /**
     * Create an instance of {@link SignedIntExpression }
     * 
     */
    public SignedIntExpression createSignedIntExpression() {
        return new SignedIntExpression();
    }

    /**
     * Create an instance of {@link SlicesType }
     * 
     */
    public SlicesType createSlicesType() {
        return new SlicesType();
    }

    /**
     * Create an instance of {@link PathSegmentType }
     * 
     */
    public PathSegmentType createPathSegmentType() {
        return new PathSegmentType();
    }

    /**
     * Create an instance of {@link ParameterBaseType }
     * 
     */
    public ParameterBaseType createParameterBaseType() {
        return new ParameterBaseType();
    }

    /**
     * Create an instance of {@link HierInterface }
     * 
     */
    public HierInterface createHierInterface() {
        return new HierInterface();
    }

    /**
     * Create an instance of {@link IsResetType }
     * 
     */
    public IsResetType createIsResetType() {
        return new IsResetType();
    }

    /**
     * Create an instance of {@link OtherClocks }
     * 
     */
    public OtherClocks createOtherClocks() {
        return new OtherClocks();
    }

    /**
     * Create an instance of {@link AbstractionDefPortConstraintsType }
     * 
     */
    public AbstractionDefPortConstraintsType createAbstractionDefPortConstraintsType() {
        return new AbstractionDefPortConstraintsType();
    }

    /**
     * Create an instance of {@link FileBuilderType }
     * 
     */
    public FileBuilderType createFileBuilderType() {
        return new FileBuilderType();
    }

    /**
     * Create an instance of {@link AbstractorPortType }
     * 
     */
    public AbstractorPortType createAbstractorPortType() {
        return new AbstractorPortType();
    }

    /**
     * Create an instance of {@link PortWireType }
     * 
     */
    public PortWireType createPortWireType() {
        return new PortWireType();
    }

    /**
     * Create an instance of {@link AbstractorPortWireType }
     * 
     */
    public AbstractorPortWireType createAbstractorPortWireType() {
        return new AbstractorPortWireType();
    }

    /**
     * Create an instance of {@link BankedSubspaceType }
     * 
     */
    public BankedSubspaceType createBankedSubspaceType() {
        return new BankedSubspaceType();
    }

    /**
     * Create an instance of {@link MemoryRemapType }
     * 
     */
    public MemoryRemapType createMemoryRemapType() {
        return new MemoryRemapType();
    }

    /**
     * Create an instance of {@link LocalMemoryMapType }
     * 
     */
    public LocalMemoryMapType createLocalMemoryMapType() {
        return new LocalMemoryMapType();
    }

    /**
     * Create an instance of {@link SubspaceRefType }
     * 
     */
    public SubspaceRefType createSubspaceRefType() {
        return new SubspaceRefType();
    }

    /**
     * Create an instance of {@link ValueMaskConfigType }
     * 
     */
    public ValueMaskConfigType createValueMaskConfigType() {
        return new ValueMaskConfigType();
    }

    /**
     * Create an instance of {@link WriteValueConstraintType }
     * 
     */
    public WriteValueConstraintType createWriteValueConstraintType() {
        return new WriteValueConstraintType();
    }

    /**
     * Create an instance of {@link ComplexBitSteeringExpression }
     * 
     */
    public ComplexBitSteeringExpression createComplexBitSteeringExpression() {
        return new ComplexBitSteeringExpression();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType }
     * 
     */
    public AbstractorBusInterfaceType createAbstractorBusInterfaceType() {
        return new AbstractorBusInterfaceType();
    }

    /**
     * Create an instance of {@link DesignInstantiationType }
     * 
     */
    public DesignInstantiationType createDesignInstantiationType() {
        return new DesignInstantiationType();
    }

    /**
     * Create an instance of {@link DesignConfigurationInstantiationType }
     * 
     */
    public DesignConfigurationInstantiationType createDesignConfigurationInstantiationType() {
        return new DesignConfigurationInstantiationType();
    }

    /**
     * Create an instance of {@link WhiteboxElementRefType }
     * 
     */
    public WhiteboxElementRefType createWhiteboxElementRefType() {
        return new WhiteboxElementRefType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link WhiteboxElementType }
     * 
     */
    public WhiteboxElementType createWhiteboxElementType() {
        return new WhiteboxElementType();
    }

    /**
     * Create an instance of {@link IpxactFileType }
     * 
     */
    public IpxactFileType createIpxactFileType() {
        return new IpxactFileType();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Instantiations }
     * 
     */
    public AbstractorModelType.Instantiations createAbstractorModelTypeInstantiations() {
        return new AbstractorModelType.Instantiations();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Ports }
     * 
     */
    public AbstractorModelType.Ports createAbstractorModelTypePorts() {
        return new AbstractorModelType.Ports();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Views.View.EnvIdentifier }
     * 
     */
    public AbstractorModelType.Views.View.EnvIdentifier createAbstractorModelTypeViewsViewEnvIdentifier() {
        return new AbstractorModelType.Views.View.EnvIdentifier();
    }

    /**
     * Create an instance of {@link ComponentInstantiationType.ModuleParameters }
     * 
     */
    public ComponentInstantiationType.ModuleParameters createComponentInstantiationTypeModuleParameters() {
        return new ComponentInstantiationType.ModuleParameters();
    }

    /**
     * Create an instance of {@link ComponentInstantiationType.WhiteboxElementRefs }
     * 
     */
    public ComponentInstantiationType.WhiteboxElementRefs createComponentInstantiationTypeWhiteboxElementRefs() {
        return new ComponentInstantiationType.WhiteboxElementRefs();
    }

    /**
     * Create an instance of {@link FieldType.AccessHandles }
     * 
     */
    public FieldType.AccessHandles createFieldTypeAccessHandles() {
        // Several classes declare their own nested AccessHandles type, including FieldType,
        // RegisterFile, RegisterFile.Register, AddressBlockType, AddressBankType and the banked
        // types. None of these can stand in for another, even though they share a simple name.
        return new FieldType.AccessHandles();
    }

    /**
     * Create an instance of {@link FieldType.Resets }
     * 
     */
    public FieldType.Resets createFieldTypeResets() {
        return new FieldType.Resets();
    }

    /**
     * Create an instance of {@link FieldType.ModifiedWriteValue }
     * 
     */
    public FieldType.ModifiedWriteValue createFieldTypeModifiedWriteValue() {
        return new FieldType.ModifiedWriteValue();
    }

    /**
     * Create an instance of {@link FieldType.ReadAction }
     * 
     */
    public FieldType.ReadAction createFieldTypeReadAction() {
        return new FieldType.ReadAction();
    }

    /**
     * Create an instance of {@link FieldType.Testable }
     * 
     */
    public FieldType.Testable createFieldTypeTestable() {
        return new FieldType.Testable();
    }

    /**
     * Create an instance of {@link BankedBlockType.AccessHandles }
     * 
     */
    public BankedBlockType.AccessHandles createBankedBlockTypeAccessHandles() {
        return new BankedBlockType.AccessHandles();
    }

    /**
     * Create an instance of {@link LocalBankedBankType.AccessHandles }
     * 
     */
    public LocalBankedBankType.AccessHandles createLocalBankedBankTypeAccessHandles() {
        return new LocalBankedBankType.AccessHandles();
    }

    /**
     * Create an instance of {@link BankedBankType.AccessHandles }
     * 
     */
    public BankedBankType.AccessHandles createBankedBankTypeAccessHandles() {
        return new BankedBankType.AccessHandles();
    }

    /**
     * Create an instance of {@link LocalAddressBankType.AccessHandles }
     * 
     */
    public LocalAddressBankType.AccessHandles createLocalAddressBankTypeAccessHandles() {
        return new LocalAddressBankType.AccessHandles();
    }

    /**
     * Create an instance of {@link PortAccessType.AccessHandles }
     * 
     */
    public PortAccessType.AccessHandles createPortAccessTypeAccessHandles() {
        return new PortAccessType.AccessHandles();
    }

    /**
     * Create an instance of {@link PortTransactionalType.Connection }
     * 
     */
    public PortTransactionalType.Connection createPortTransactionalTypeConnection() {
        return new PortTransactionalType.Connection();
    }

    /**
     * Create an instance of {@link SliceType.PathSegments }
     * 
     */
    public SliceType.PathSegments createSliceTypePathSegments() {
        return new SliceType.PathSegments();
    }

    /**
     * Create an instance of {@link SimpleAccessHandle.ViewRef }
     * 
     */
    public SimpleAccessHandle.ViewRef createSimpleAccessHandleViewRef() {
        return new SimpleAccessHandle.ViewRef();
    }

    /**
     * Create an instance of {@link SimpleAccessHandle.PathSegments }
     * 
     */
    public SimpleAccessHandle.PathSegments createSimpleAccessHandlePathSegments() {
        return new SimpleAccessHandle.PathSegments();
    }

    /**
     * Create an instance of {@link IndexedAccessHandle.ViewRef }
     * 
     */
    public IndexedAccessHandle.ViewRef createIndexedAccessHandleViewRef() {
        return new IndexedAccessHandle.ViewRef();
    }

    /**
     * Create an instance of {@link IndexedAccessHandle.Indices }
     * 
     */
    public IndexedAccessHandle.Indices createIndexedAccessHandleIndices() {
        // IndexedAccessHandle.Indices is unrelated to IndicesType, which the scoped "indices"
        // element under PartSelect uses.
        return new IndexedAccessHandle.Indices();
    }

    /**
     * Create an instance of {@link IndexedAccessHandle.PathSegments }
     * 
     */
    public IndexedAccessHandle.PathSegments createIndexedAccessHandlePathSegments() {
        return new IndexedAccessHandle.PathSegments();
    }

    /**
     * Create an instance of {@link NonIndexedLeafAccessHandle.ViewRef }
     * 
     */
    public NonIndexedLeafAccessHandle.ViewRef createNonIndexedLeafAccessHandleViewRef() {
        return new NonIndexedLeafAccessHandle.ViewRef();
    }

    /**
     * Create an instance of {@link LeafAccessHandle.ViewRef }
     * 
     */
    public LeafAccessHandle.ViewRef createLeafAccessHandleViewRef() {
        return new LeafAccessHandle.ViewRef();
    }

    /**
     * Create an instance of {@link LeafAccessHandle.Indices }
     * 
     */
    public LeafAccessHandle.Indices createLeafAccessHandleIndices() {
        return new LeafAccessHandle.Indices();
    }

    /**
     * Create an instance of {@link AbstractorType.AbstractorMode }
     * 
     */
    public AbstractorType.AbstractorMode createAbstractorTypeAbstractorMode() {
        return new AbstractorType.AbstractorMode();
    }

    /**
     * Create an instance of {@link AbstractorType.AbstractorInterfaces }
     * 
     */
    public AbstractorType.AbstractorInterfaces createAbstractorTypeAbstractorInterfaces() {
        return new AbstractorType.AbstractorInterfaces();
    }

    /**
     * Create an instance of {@link DesignConfiguration.ViewConfiguration.View }
     * 
     */
    public DesignConfiguration.ViewConfiguration.View createDesignConfigurationViewConfigurationView() {
        return new DesignConfiguration.ViewConfiguration.View();
    }

    /**
     * Create an instance of {@link DesignConfiguration.InterconnectionConfiguration.AbstractorInstances.InterfaceRef }
     * 
     */
    public DesignConfiguration.InterconnectionConfiguration.AbstractorInstances.InterfaceRef createDesignConfigurationInterconnectionConfigurationAbstractorInstancesInterfaceRef() {
        return new DesignConfiguration.InterconnectionConfiguration.AbstractorInstances.InterfaceRef();
    }

    /**
     * Create an instance of {@link DesignConfiguration.InterconnectionConfiguration.AbstractorInstances.AbstractorInstance }
     * 
     */
    public DesignConfiguration.InterconnectionConfiguration.AbstractorInstances.AbstractorInstance createDesignConfigurationInterconnectionConfigurationAbstractorInstancesAbstractorInstance() {
        return new DesignConfiguration.InterconnectionConfiguration.AbstractorInstances.AbstractorInstance();
    }

    /**
     * Create an instance of {@link ComponentType.WhiteboxElements }
     * 
     */
    public ComponentType.WhiteboxElements createComponentTypeWhiteboxElements() {
        return new ComponentType.WhiteboxElements();
    }

    /**
     * Create an instance of {@link ComponentType.ResetTypes.ResetType }
     * 
     */
    public ComponentType.ResetTypes.ResetType createComponentTypeResetTypesResetType() {
        return new ComponentType.ResetTypes.ResetType();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus.Cpu }
     * 
     */
    public ComponentType.Cpus.Cpu createComponentTypeCpusCpu() {
        return new ComponentType.Cpus.Cpu();
    }

    /**
     * Create an instance of {@link ModelType.Instantiations }
     * 
     */
    public ModelType.Instantiations createModelTypeInstantiations() {
        return new ModelType.Instantiations();
    }

    /**
     * Create an instance of {@link ModelType.Ports }
     * 
     */
    public ModelType.Ports createModelTypePorts() {
        // ModelType.Ports and AbstractorModelType.Ports are separate nested classes. The "port"
        // element wraps PortType through createPort.
        return new ModelType.Ports();
    }

    /**
     * Create an instance of {@link ModelType.Views.View.EnvIdentifier }
     * 
     */
    public ModelType.Views.View.EnvIdentifier createModelTypeViewsViewEnvIdentifier() {
        return new ModelType.Views.View.EnvIdentifier();
    }

    /**
     * Create an instance of {@link AbstractionTypes.AbstractionType.PortMaps.PortMap.LogicalPort }
     * 
     */
    public AbstractionTypes.AbstractionType.PortMaps.PortMap.LogicalPort createAbstractionTypesAbstractionTypePortMapsPortMapLogicalPort() {
        return new AbstractionTypes.AbstractionType.PortMaps.PortMap.LogicalPort();
    }

    /**
     * Create an instance of {@link AbstractionTypes.AbstractionType.PortMaps.PortMap.PhysicalPort }
     * 
     */
    public AbstractionTypes.AbstractionType.PortMaps.PortMap.PhysicalPort createAbstractionTypesAbstractionTypePortMapsPortMapPhysicalPort() {
        return new AbstractionTypes.AbstractionType.PortMaps.PortMap.PhysicalPort();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState.RemapPorts.RemapPort }
     * 
     */
    public RemapStates.RemapState.RemapPorts.RemapPort createRemapStatesRemapStateRemapPortsRemapPort() {
        return new RemapStates.RemapState.RemapPorts.RemapPort();
    }

    /**
     * Create an instance of {@link Channels.Channel.BusInterfaceRef }
     * 
     */
    public Channels.Channel.BusInterfaceRef createChannelsChannelBusInterfaceRef() {
        return new Channels.Channel.BusInterfaceRef();
    }

    /**
     * Create an instance of {@link BusInterfaceType.System }
     * 
     */
    public BusInterfaceType.System createBusInterfaceTypeSystem() {
        return new BusInterfaceType.System();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredMaster }
     * 
     */
    public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster() {
        return new BusInterfaceType.MirroredMaster();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSystem }
     * 
     */
    public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem() {
        return new BusInterfaceType.MirroredSystem();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Monitor }
     * 
     */
    public BusInterfaceType.Monitor createBusInterfaceTypeMonitor() {
        return new BusInterfaceType.Monitor();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.FileSetRefGroup }
     * 
     */
    public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup() {
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef }
     * 
     */
    public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef() {
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AccessHandles }
     * 
     */
    public RegisterFile.Register.AccessHandles createRegisterFileRegisterAccessHandles() {
        return new RegisterFile.Register.AccessHandles();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Dim }
     * 
     */
    public RegisterFile.Register.Dim createRegisterFileRegisterDim() {
        return new RegisterFile.Register.Dim();
    }

    /**
     * Create an instance of {@link AlternateRegisters.AlternateRegister.AccessHandles }
     * 
     */
    public AlternateRegisters.AlternateRegister.AccessHandles createAlternateRegistersAlternateRegisterAccessHandles() {
        return new AlternateRegisters.AlternateRegister.AccessHandles();
    }

    /**
     * Create an instance of {@link AlternateRegisters.AlternateRegister.AlternateGroups.AlternateGroup }
     * 
     */
    public AlternateRegisters.AlternateRegister.AlternateGroups.AlternateGroup createAlternateRegistersAlternateRegisterAlternateGroupsAlternateGroup() {
        return new AlternateRegisters.AlternateRegister.AlternateGroups.AlternateGroup();
    }

    /**
     * Create an instance of {@link AddressBankType.AccessHandles }
     * 
     */
    public AddressBankType.AccessHandles createAddressBankTypeAccessHandles() {
        return new AddressBankType.AccessHandles();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments.Segment }
     * 
     */
    public AddressSpaces.AddressSpace.Segments.Segment createAddressSpacesAddressSpaceSegmentsSegment() {
        return new AddressSpaces.AddressSpace.Segments.Segment();
    }

    /**
     * Create an instance of {@link AddressBlockType.AccessHandles }
     * 
     */
    public AddressBlockType.AccessHandles createAddressBlockTypeAccessHandles() {
        return new AddressBlockType.AccessHandles();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional.Qualifier }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional.Qualifier createAbstractionDefinitionPortsPortTransactionalQualifier() {
        return new AbstractionDefinition.Ports.Port.Transactional.Qualifier();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional.OnSystem }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional.OnSystem createAbstractionDefinitionPortsPortTransactionalOnSystem() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnSystem();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional.OnMaster }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional.OnMaster createAbstractionDefinitionPortsPortTransactionalOnMaster() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnMaster();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional.OnSlave }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional.OnSlave createAbstractionDefinitionPortsPortTransactionalOnSlave() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnSlave();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire.Qualifier }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire.Qualifier createAbstractionDefinitionPortsPortWireQualifier() {
        return new AbstractionDefinition.Ports.Port.Wire.Qualifier();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire.OnSystem }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire.OnSystem createAbstractionDefinitionPortsPortWireOnSystem() {
        return new AbstractionDefinition.Ports.Port.Wire.OnSystem();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire.OnMaster }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire.OnMaster createAbstractionDefinitionPortsPortWireOnMaster() {
        return new AbstractionDefinition.Ports.Port.Wire.OnMaster();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire.OnSlave }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire.OnSlave createAbstractionDefinitionPortsPortWireOnSlave() {
        return new AbstractionDefinition.Ports.Port.Wire.OnSlave();
    }

    /**
     * Create an instance of {@link BusDefinition.SystemGroupNames.SystemGroupName }
     * 
     */
    public BusDefinition.SystemGroupNames.SystemGroupName createBusDefinitionSystemGroupNamesSystemGroupName() {
        return new BusDefinition.SystemGroupNames.SystemGroupName();
    }

    /**
     * Create an instance of {@link InstanceGeneratorType.Group }
     * 
     */
    public InstanceGeneratorType.Group createInstanceGeneratorTypeGroup() {
        // InstanceGeneratorType.Group is separate both from FileSetType.Group and from the
        // String-valued "group" element.
        return new InstanceGeneratorType.Group();
    }

    /**
     * Create an instance of {@link GeneratorType.TransportMethods.TransportMethod }
     * 
     */
    public GeneratorType.TransportMethods.TransportMethod createGeneratorTypeTransportMethodsTransportMethod() {
        return new GeneratorType.TransportMethods.TransportMethod();
    }

    /**
     * Create an instance of {@link ConfigurableArrays.Array }
     * 
     */
    public ConfigurableArrays.Array createConfigurableArraysArray() {
        return new ConfigurableArrays.Array();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
        // This returns a bare FileBuilder with no element name. Use the one-argument overload of
        // the same name when the value must be written as a "fileBuilder" element.
        return new ExecutableImage.LanguageTools.FileBuilder();
    }

    /**
     * Create an instance of {@link FileSetType.Group }
     * 
     */
    public FileSetType.Group createFileSetTypeGroup() {
        // FileSetType.Group is a class built here. The global "group" element is a
        // whitespace-collapsed String made by createGroup, not this type.
        return new FileSetType.Group();
    }

    /**
     * Create an instance of {@link FileSetType.Function.Argument }
     * 
     */
    public FileSetType.Function.Argument createFileSetTypeFunctionArgument() {
        return new FileSetType.Function.Argument();
    }

    /**
     * Create an instance of {@link FileSetType.Function.SourceFile }
     * 
     */
    public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
        return new FileSetType.Function.SourceFile();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Flags }
     * 
     */
    public File.BuildCommand.Flags createFileBuildCommandFlags() {
        return new File.BuildCommand.Flags();
    }

    /**
     * Create an instance of {@link ActiveInterface.ExcludePorts.ExcludePort }
     * 
     */
    public ActiveInterface.ExcludePorts.ExcludePort createActiveInterfaceExcludePortsExcludePort() {
        return new ActiveInterface.ExcludePorts.ExcludePort();
    }

    /**
     * Create an instance of {@link AdHocConnection.PortReferences.InternalPortReference }
     * 
     */
    public AdHocConnection.PortReferences.InternalPortReference createAdHocConnectionPortReferencesInternalPortReference() {
        // This returns a bare InternalPortReference. The one-argument overload of the same name
        // wraps it as an "internalPortReference" element scoped to AdHocConnection.PortReferences.
        return new AdHocConnection.PortReferences.InternalPortReference();
    }

    /**
     * Create an instance of {@link Choices.Choice.Enumeration }
     * 
     */
    public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
        return new Choices.Choice.Enumeration();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "parameter")
    public JAXBElement<ParameterType> createParameter(ParameterType value) {
        // A null scope (the third argument) makes this a global element declaration; JAXBElement
        // records it as GlobalScope. The declared type (the second argument) is what the
        // marshaller compares against the value's runtime class. A value of a subclass is written
        // with an xsi:type attribute. A null value is allowed and produces an element whose
        // isNil() is true.
        return new JAXBElement<ParameterType>(_Parameter_QNAME, ParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        // Unlike "instanceName" and "group", this String element has no CollapsedStringAdapter.
        // Spaces, tabs and line breaks read from the document are kept as they are.
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // No adapter is declared, so description text keeps its whitespace when read, including
        // leading and trailing line breaks.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedIntExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "right")
    public JAXBElement<UnsignedIntExpression> createRight(UnsignedIntExpression value) {
        // The elements "right", "left" and "busWidth" all wrap UnsignedIntExpression. The declared
        // type therefore does not identify the element, and only the QName passed here decides
        // which name is written.
        return new JAXBElement<UnsignedIntExpression>(_Right_QNAME, UnsignedIntExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedIntExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "left")
    public JAXBElement<UnsignedIntExpression> createLeft(UnsignedIntExpression value) {
        // This is the same declared type as "right" above. Exchanging _Left_QNAME and _Right_QNAME
        // would swap the element names on output without any type error.
        return new JAXBElement<UnsignedIntExpression>(_Left_QNAME, UnsignedIntExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "value")
    public JAXBElement<StringExpression> createValue(StringExpression value) {
        return new JAXBElement<StringExpression>(_Value_QNAME, StringExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedBitExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "isPresent")
    public JAXBElement<UnsignedBitExpression> createIsPresent(UnsignedBitExpression value) {
        // The "isPresent" and "activeCondition" elements share UnsignedBitExpression as their
        // declared type, so only the QName separates them.
        return new JAXBElement<UnsignedBitExpression>(_IsPresent_QNAME, UnsignedBitExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedBitExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "activeCondition")
    public JAXBElement<UnsignedBitExpression> createActiveCondition(UnsignedBitExpression value) {
        // This uses the same declared type as "isPresent". Swapping the two QName constants would
        // exchange the element names without any compile error.
        return new JAXBElement<UnsignedBitExpression>(_ActiveCondition_QNAME, UnsignedBitExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
        // whitespace into one space when text is read. For example, " u0\t\tcore " is read as "u0
        // core". When writing, the adapter passes the string through as given, so a value set here
        // with extra spaces is written unchanged. Removing the adapter annotation would make read
        // values keep their original spacing.
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedBitVectorExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "defaultValue")
    public JAXBElement<UnsignedBitVectorExpression> createDefaultValue(UnsignedBitVectorExpression value) {
        // The "defaultValue" element uses UnsignedBitVectorExpression. The annotation here sets no
        // schema default, unlike "presence" and "volatile".
        return new JAXBElement<UnsignedBitVectorExpression>(_DefaultValue_QNAME, UnsignedBitVectorExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "driver")
    public JAXBElement<DriverType> createDriver(DriverType value) {
        // The "driver" element is declared with DriverType. ClockDriver, SingleShotDriver and
        // OtherClockDriver have their own factory methods and are not wrapped by this method.
        return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value) {
        return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "initiative")
    public JAXBElement<InitiativeType> createInitiative(InitiativeType value) {
        // No no-argument factory method for InitiativeType exists in this class, so the caller
        // must supply an existing value. Null gives a nil element.
        return new JAXBElement<InitiativeType>(_Initiative_QNAME, InitiativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedIntExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "busWidth")
    public JAXBElement<UnsignedIntExpression> createBusWidth(UnsignedIntExpression value) {
        // This is a third element with UnsignedIntExpression as its declared type, so a value
        // built for "left" or "right" can be rewrapped here without conversion.
        return new JAXBElement<UnsignedIntExpression>(_BusWidth_QNAME, UnsignedIntExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimplePortAccessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "portAccessType")
    public JAXBElement<SimplePortAccessType> createPortAccessType(SimplePortAccessType value) {
        // The wrapped type is SimplePortAccessType, not the PortAccessType class that the
        // no-argument createPortAccessType returns. The two methods share a name but produce
        // unrelated types, so a PortAccessType object cannot be passed here. No no-argument
        // factory method for SimplePortAccessType exists in this class, so callers supply the
        // value themselves.
        return new JAXBElement<SimplePortAccessType>(_PortAccessType_QNAME, SimplePortAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModuleParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "typeParameter")
    public JAXBElement<ModuleParameterType> createTypeParameter(ModuleParameterType value) {
        // The "typeParameter" element is declared with ModuleParameterType, while "parameter" uses
        // ParameterType. A value built for one cannot be passed to the other's method unless the
        // classes are related.
        return new JAXBElement<ModuleParameterType>(_TypeParameter_QNAME, ModuleParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "port")
    public JAXBElement<PortType> createPort(PortType value) {
        // The "port" element's declared type is PortType. A value whose runtime class is a
        // subclass is written with xsi:type rather than as a different element name.
        return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurableArrays }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "arrays")
    public JAXBElement<ConfigurableArrays> createArrays(ConfigurableArrays value) {
        // The "arrays" element wraps ConfigurableArrays, and its entries are
        // ConfigurableArrays.Array, built by createConfigurableArraysArray.
        return new JAXBElement<ConfigurableArrays>(_Arrays_QNAME, ConfigurableArrays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RealExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "phase")
    public JAXBElement<RealExpression> createPhase(RealExpression value) {
        // The "phase" element is a RealExpression, unlike the integer expression types used for
        // widths and addresses.
        return new JAXBElement<RealExpression>(_Phase_QNAME, RealExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceGeneratorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "componentGenerator")
    public JAXBElement<InstanceGeneratorType> createComponentGenerator(InstanceGeneratorType value) {
        // The "componentGenerator" and "abstractorGenerator" elements both wrap
        // InstanceGeneratorType. The QName alone determines which one is written.
        return new JAXBElement<InstanceGeneratorType>(_ComponentGenerator_QNAME, InstanceGeneratorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceGeneratorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "abstractorGenerator")
    public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value) {
        // This uses the same declared type as createComponentGenerator. Only
        // _AbstractorGenerator_QNAME sets the element apart.
        return new JAXBElement<InstanceGeneratorType>(_AbstractorGenerator_QNAME, InstanceGeneratorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "presence", defaultValue = "optional")
    public JAXBElement<PresenceType> createPresence(PresenceType value) {
        // The annotation's defaultValue "optional" is the schema default for an element that
        // appears with empty content when read. This method does not apply that default. Passing
        // null gives an element whose JAXBElement.isNil() is true, not one holding the default. No
        // no-argument factory method for PresenceType exists here.
        return new JAXBElement<PresenceType>(_Presence_QNAME, PresenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value) {
        // The value is a boxed Boolean, so null is accepted and yields an element flagged nil
        // rather than false. The annotation's defaultValue "false" only governs an empty element
        // met while reading.
        return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        // No no-argument factory method for AccessType exists in this class. The value comes from
        // the caller, and null gives a nil element.
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
        return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddrSpaceRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
        return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryMapRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
        return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBankType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value) {
        // The "bank" element is declared with AddressBankType. A value whose runtime class is a
        // subclass of it is written with xsi:type, as described for the declared type in
        // createParameter.
        return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedLongintExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "baseAddress")
    public JAXBElement<UnsignedLongintExpression> createBaseAddress(UnsignedLongintExpression value) {
        // The declared type is UnsignedLongintExpression. The "addressUnitBits" and "bitsInLau"
        // elements below use the positive variant instead, so values are not interchangeable
        // between these declarations without changing the class.
        return new JAXBElement<UnsignedLongintExpression>(_BaseAddress_QNAME, UnsignedLongintExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedPositiveLongintExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "addressUnitBits")
    public JAXBElement<UnsignedPositiveLongintExpression> createAddressUnitBits(UnsignedPositiveLongintExpression value) {
        // The declared type is UnsignedPositiveLongintExpression, which is shared with
        // "bitsInLau". Any limit on the value's range lives in that class, not in this method.
        return new JAXBElement<UnsignedPositiveLongintExpression>(_AddressUnitBits_QNAME, UnsignedPositiveLongintExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedPositiveLongintExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "bitsInLau")
    public JAXBElement<UnsignedPositiveLongintExpression> createBitsInLau(UnsignedPositiveLongintExpression value) {
        // This uses the same declared type as "addressUnitBits". Only the QName separates the two
        // elements.
        return new JAXBElement<UnsignedPositiveLongintExpression>(_BitsInLau_QNAME, UnsignedPositiveLongintExpression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
        return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value) {
        // Text is whitespace-collapsed when read through CollapsedStringAdapter, the same as for
        // "instanceName". The value is a plain String, so this factory method does no checking of
        // its content.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndirectInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "indirectInterface")
    public JAXBElement<IndirectInterfaceType> createIndirectInterface(IndirectInterfaceType value) {
        return new JAXBElement<IndirectInterfaceType>(_IndirectInterface_QNAME, IndirectInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "indirectAddressRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIndirectAddressRef(String value) {
        // Text is whitespace-collapsed when read through CollapsedStringAdapter. For example, "
        // ref1 " comes back as "ref1", so comparisons against other names see the collapsed form.
        return new JAXBElement<String>(_IndirectAddressRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "indirectDataRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIndirectDataRef(String value) {
        // Text is whitespace-collapsed when read, the same as for "indirectAddressRef". The two
        // declarations differ only in their QName.
        return new JAXBElement<String>(_IndirectDataRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "model")
    public JAXBElement<ModelType> createModel(ModelType value) {
        return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "abstractor")
    public JAXBElement<AbstractorType> createAbstractor(AbstractorType value) {
        return new JAXBElement<AbstractorType>(_Abstractor_QNAME, AbstractorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndicesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "indices", scope = PartSelect.class)
    public JAXBElement<IndicesType> createPartSelectIndices(IndicesType value) {
        // The third argument makes this declaration scoped. The local name "indices" is bound to
        // IndicesType only while inside PartSelect. IndexedAccessHandle.Indices and
        // LeafAccessHandle.Indices are separate classes that are not reached through this method.
        // If the scope is changed to null, the declaration becomes global, and it could then clash
        // with any other global "indices" declaration.
        return new JAXBElement<IndicesType>(_PartSelectIndices_QNAME, IndicesType.class, PartSelect.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "name", scope = Interconnection.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInterconnectionName(String value) {
        // The element is scoped to Interconnection, so this binding of the bare local name "name"
        // holds only inside Interconnection. Because of CollapsedStringAdapter, the text is
        // whitespace-collapsed when read. For example, "  bus   link " comes back as "bus link".
        // The string handed in here is not changed by this method.
        return new JAXBElement<String>(_InterconnectionName_QNAME, String.class, Interconnection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "hierInterface", scope = Interconnection.class)
    public JAXBElement<HierInterfaceType> createInterconnectionHierInterface(HierInterfaceType value) {
        // The element is scoped to Interconnection like the "name" declaration above. A
        // "hierInterface" element elsewhere does not resolve through this declaration.
        return new JAXBElement<HierInterfaceType>(_InterconnectionHierInterface_QNAME, HierInterfaceType.class, Interconnection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutableImage.LanguageTools.FileBuilder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "fileBuilder", scope = ExecutableImage.LanguageTools.class)
    public JAXBElement<ExecutableImage.LanguageTools.FileBuilder> createExecutableImageLanguageToolsFileBuilder(ExecutableImage.LanguageTools.FileBuilder value) {
        // This overload shares its name with the no-argument
        // createExecutableImageLanguageToolsFileBuilder above, but it does something different.
        // The no-argument form returns a bare FileBuilder. This form wraps the given value with
        // the element name "fileBuilder" and the LanguageTools scope. Use this form when the value
        // must be written as a named element in its own right, because a bare FileBuilder carries
        // no element name.
        return new JAXBElement<ExecutableImage.LanguageTools.FileBuilder>(_ExecutableImageLanguageToolsFileBuilder_QNAME, ExecutableImage.LanguageTools.FileBuilder.class, ExecutableImage.LanguageTools.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "linker", scope = ExecutableImage.LanguageTools.class)
    public JAXBElement<StringExpression> createExecutableImageLanguageToolsLinker(StringExpression value) {
        // The element is scoped to ExecutableImage.LanguageTools. It shares StringExpression as
        // its declared type with "linkerFlags" and the global "value", so only the QName tells
        // these elements apart.
        return new JAXBElement<StringExpression>(_ExecutableImageLanguageToolsLinker_QNAME, StringExpression.class, ExecutableImage.LanguageTools.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringExpression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "linkerFlags", scope = ExecutableImage.LanguageTools.class)
    public JAXBElement<StringExpression> createExecutableImageLanguageToolsLinkerFlags(StringExpression value) {
        // The element is scoped to ExecutableImage.LanguageTools. The declared type is the same as
        // for "linker", so swapping the QName constants between these two methods would silently
        // exchange the element names on output.
        return new JAXBElement<StringExpression>(_ExecutableImageLanguageToolsLinkerFlags_QNAME, StringExpression.class, ExecutableImage.LanguageTools.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdHocConnection.PortReferences.InternalPortReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belterex.org/XMLSchema/IPXACT/1685-2014", name = "internalPortReference", scope = AdHocConnection.PortReferences.class)
    public JAXBElement<AdHocConnection.PortReferences.InternalPortReference> createAdHocConnectionPortReferencesInternalPortReference(AdHocConnection.PortReferences.InternalPortReference value) {
        // This overload shares its name with the no-argument
        // createAdHocConnectionPortReferencesInternalPortReference above. The no-argument form
        // returns a bare InternalPortReference; this form wraps the given value with the element
        // name "internalPortReference". The scope is AdHocConnection.PortReferences, so the
        // declaration applies only to children of that class, not to an element of the same name
        // anywhere else.
        return new JAXBElement<AdHocConnection.PortReferences.InternalPortReference>(_AdHocConnectionPortReferencesInternalPortReference_QNAME, AdHocConnection.PortReferences.InternalPortReference.class, AdHocConnection.PortReferences.class, value);
    }

}
