package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the element classes of the PMML 4.1 schema and the JAXB elements
 * for the global element declarations that have no class of their own.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The hyphen in "INT-Entries" is part of the XML element name. Only the Java identifiers drop
     * it.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    /**
     * The hyphen in "REAL-Entries" likewise belongs to the element name and must stay.
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    /**
     * The namespace string is repeated in every constant and annotation in this class. Changing it
     * in one place only would split the elements across two namespaces.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    /**
     * This shares the COUNTTABLETYPE content type with CountTable. The local name is the only
     * thing that keeps the two elements apart.
     */
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * Create a new ModelStats instance
     * 
     */
    public ModelStats createModelStats() {
        // Every create method in this class returns a new, unshared instance through the class's
        // no-argument constructor. No state is kept in the factory, so one factory can serve any
        // number of callers.
        return new ModelStats();
    }

    /**
     * Create a new VectorDictionary instance
     * 
     */
    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    /**
     * Create a new NormDiscrete instance
     * 
     */
    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    /**
     * Create a new AssociationRule instance
     * 
     */
    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    /**
     * Create a new FieldRef instance
     * 
     */
    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    /**
     * Create a new AntecedentSequence instance
     * 
     */
    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    /**
     * Create a new ClusteringModel instance
     * 
     */
    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    /**
     * Create a new RadialBasisKernelType instance
     * 
     */
    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    /**
     * Create a new Itemset instance
     * 
     */
    public Itemset createItemset() {
        return new Itemset();
    }

    /**
     * Create a new NumericInfo instance
     * 
     */
    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    /**
     * Create a new BoundaryValueMeans instance
     * 
     */
    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    /**
     * Create a new Value instance
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create a new TimeValue instance
     * 
     */
    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    /**
     * Create a new DerivedField instance
     * 
     */
    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    /**
     * Create a new OptimumLiftGraph instance
     * 
     */
    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    /**
     * Create a new PCovMatrix instance
     * 
     */
    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    /**
     * Create a new ROC instance
     * 
     */
    public ROC createROC() {
        return new ROC();
    }

    /**
     * Create a new Constraints instance
     * 
     */
    public Constraints createConstraints() {
        return new Constraints();
    }

    /**
     * Create a new ModelVerification instance
     * 
     */
    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    /**
     * Create a new NeuralLayer instance
     * 
     */
    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    /**
     * Create a new FactorList instance
     * 
     */
    public FactorList createFactorList() {
        return new FactorList();
    }

    /**
     * Create a new DefineFunction instance
     * 
     */
    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    /**
     * Create a new TextModelSimiliarity instance
     * 
     */
    public TextModelSimiliarity createTextModelSimiliarity() {
        // "Similiarity" is spelled as the class name stands. Renaming the method would break
        // callers that use this spelling.
        return new TextModelSimiliarity();
    }

    /**
     * Create a new LiftData instance
     * 
     */
    public LiftData createLiftData() {
        return new LiftData();
    }

    /**
     * Create a new ItemRef instance
     * 
     */
    public ItemRef createItemRef() {
        return new ItemRef();
    }

    /**
     * Create a new Tanimoto instance
     * 
     */
    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    /**
     * Create a new Taxonomy instance
     * 
     */
    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    /**
     * Create a new InstanceField instance
     * 
     */
    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    /**
     * Create a new PPCell instance
     * 
     */
    public PPCell createPPCell() {
        return new PPCell();
    }

    /**
     * Create a new NormContinuous instance
     * 
     */
    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    /**
     * Create a new GaussianDistribution instance
     * 
     */
    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    /**
     * Create a new LinearNorm instance
     * 
     */
    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    /**
     * Create a new RandomLiftGraph instance
     * 
     */
    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    /**
     * Create a new SimplePredicate instance
     * 
     */
    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    /**
     * Create a new INTSparseArray instance
     * 
     */
    public INTSparseArray createINTSparseArray() {
        // Only the array object is built here. Its Indices and INT-Entries values are separate
        // elements, wrapped by createIndices and createINTEntries.
        return new INTSparseArray();
    }

    /**
     * Create a new BaselineCell instance
     * 
     */
    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    /**
     * Create a new LinearKernelType instance
     * 
     */
    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    /**
     * Create a new ClassLabels instance
     * 
     */
    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    /**
     * Create a new DecisionTree instance
     * 
     */
    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    /**
     * Create a new TextModel instance
     * 
     */
    public TextModel createTextModel() {
        return new TextModel();
    }

    /**
     * Create a new SequenceModel instance
     * 
     */
    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    /**
     * Create a new Scorecard instance
     * 
     */
    public Scorecard createScorecard() {
        return new Scorecard();
    }

    /**
     * Create a new FieldValue instance
     * 
     */
    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    /**
     * Create a new TestDistributions instance
     * 
     */
    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    /**
     * Create a new BayesOutput instance
     * 
     */
    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    /**
     * Create a new NeuralOutput instance
     * 
     */
    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    /**
     * Create a new Parameter instance
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create a new Chebychev instance
     * 
     */
    public Chebychev createChebychev() {
        return new Chebychev();
    }

    /**
     * Create a new RuleSet instance
     * 
     */
    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    /**
     * Create a new REALSparseArray instance
     * 
     */
    public REALSparseArray createREALSparseArray() {
        // The REAL counterpart of INTSparseArray. Its real-valued entries are wrapped by
        // createREALEntries.
        return new REALSparseArray();
    }

    /**
     * Create a new TextCorpus instance
     * 
     */
    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    /**
     * Create a new SupportVectors instance
     * 
     */
    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    /**
     * Create a new KNNInput instance
     * 
     */
    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    /**
     * Create a new DataField instance
     * 
     */
    public DataField createDataField() {
        return new DataField();
    }

    /**
     * Create a new Decision instance
     * 
     */
    public Decision createDecision() {
        return new Decision();
    }

    /**
     * Create a new ClusteringField instance
     * 
     */
    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    /**
     * Create a new FieldValueCount instance
     * 
     */
    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    /**
     * Create a new PartitionFieldStats instance
     * 
     */
    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    /**
     * Create a new Matrix instance
     * 
     */
    public Matrix createMatrix() {
        return new Matrix();
    }

    /**
     * Create a new LiftGraph instance
     * 
     */
    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    /**
     * Create a new Array instance
     * 
     */
    public Array createArray() {
        return new Array();
    }

    /**
     * Create a new COUNTTABLETYPE instance
     * 
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        // COUNTTABLETYPE has no element of its own. It is the content type behind both CountTable
        // and NormalizedCountTable, so an instance from here must still be wrapped by
        // createCountTable or createNormalizedCountTable before it can be written as a top-level
        // element.
        return new COUNTTABLETYPE();
    }

    /**
     * Create a new EventValues instance
     * 
     */
    public EventValues createEventValues() {
        return new EventValues();
    }

    /**
     * Create a new MultivariateStat instance
     * 
     */
    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    /**
     * Create a new VerificationFields instance
     * 
     */
    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    /**
     * Create a new AnovaRow instance
     * 
     */
    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    /**
     * Create a new DataDictionary instance
     * 
     */
    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    /**
     * Create a new DocumentTermMatrix instance
     * 
     */
    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    /**
     * Create a new Predictor instance
     * 
     */
    public Predictor createPredictor() {
        return new Predictor();
    }

    /**
     * Create a new Minkowski instance
     * 
     */
    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    /**
     * Create a new ContStats instance
     * 
     */
    public ContStats createContStats() {
        return new ContStats();
    }

    /**
     * Create a new False instance
     * 
     */
    public False createFalse() {
        // The False and True classes are created exactly like the other element classes. Nothing
        // in this factory gives them a truth value.
        return new False();
    }

    /**
     * Create a new CorrelationValues instance
     * 
     */
    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    /**
     * Create a new ExponentialSmoothing instance
     * 
     */
    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    /**
     * Create a new Header instance
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create a new Neuron instance
     * 
     */
    public Neuron createNeuron() {
        return new Neuron();
    }

    /**
     * Create a new Timestamp instance
     * 
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    /**
     * Create a new Row instance
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create a new TimeSeriesModel instance
     * 
     */
    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    /**
     * Create a new MultivariateStats instance
     * 
     */
    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    /**
     * Create a new SimpleMatching instance
     * 
     */
    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    /**
     * Create a new BoundaryValues instance
     * 
     */
    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    /**
     * Create a new BaselineStratum instance
     * 
     */
    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    /**
     * Create a new AssociationModel instance
     * 
     */
    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    /**
     * Create a new PCovCell instance
     * 
     */
    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    /**
     * Create a new TableLocator instance
     * 
     */
    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    /**
     * Create a new Partition instance
     * 
     */
    public Partition createPartition() {
        return new Partition();
    }

    /**
     * Create a new Level instance
     * 
     */
    public Level createLevel() {
        return new Level();
    }

    /**
     * Create a new MatCell instance
     * 
     */
    public MatCell createMatCell() {
        return new MatCell();
    }

    /**
     * Create a new GeneralRegressionModel instance
     * 
     */
    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    /**
     * Create a new KohonenMap instance
     * 
     */
    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    /**
     * Create a new ParameterList instance
     * 
     */
    public ParameterList createParameterList() {
        return new ParameterList();
    }

    /**
     * Create a new MiningSchema instance
     * 
     */
    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    /**
     * Create a new ClusteringModelQuality instance
     * 
     */
    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    /**
     * Create a new NearestNeighborModel instance
     * 
     */
    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    /**
     * Create a new InlineTable instance
     * 
     */
    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    /**
     * Create a new CompoundRule instance
     * 
     */
    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    /**
     * Create a new Segment instance
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create a new NumericPredictor instance
     * 
     */
    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    /**
     * Create a new MissingValueWeights instance
     * 
     */
    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    /**
     * Create a new TrainingInstances instance
     * 
     */
    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    /**
     * Create a new TextModelNormalization instance
     * 
     */
    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    /**
     * Create a new ConfusionMatrix instance
     * 
     */
    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    /**
     * Create a new ConsequentSequence instance
     * 
     */
    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    /**
     * Create a new Annotation instance
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create a new Segmentation instance
     * 
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create a new Cluster instance
     * 
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * Create a new RegressionTable instance
     * 
     */
    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    /**
     * Create a new PolynomialKernelType instance
     * 
     */
    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    /**
     * Create a new YCoordinates instance
     * 
     */
    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    /**
     * Create a new Characteristic instance
     * 
     */
    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    /**
     * Create a new ROCGraph instance
     * 
     */
    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    /**
     * Create a new CityBlock instance
     * 
     */
    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    /**
     * Create a new NaiveBayesModel instance
     * 
     */
    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    /**
     * Create a new Categories instance
     * 
     */
    public Categories createCategories() {
        return new Categories();
    }

    /**
     * Create a new NeuralNetwork instance
     * 
     */
    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    /**
     * Create a new OutputField instance
     * 
     */
    public OutputField createOutputField() {
        return new OutputField();
    }

    /**
     * Create a new BaselineModel instance
     * 
     */
    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    /**
     * Create a new SetPredicate instance
     * 
     */
    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    /**
     * Create a new PMML instance
     * 
     */
    public PMML createPMML() {
        // This creates the root object of a document. It starts empty, and none of its children
        // are created or attached here.
        return new PMML();
    }

    /**
     * Create a new NeuralOutputs instance
     * 
     */
    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    /**
     * Create a new Counts instance
     * 
     */
    public Counts createCounts() {
        return new Counts();
    }

    /**
     * Create a new MiningModel instance
     * 
     */
    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    /**
     * Create a new SequenceReference instance
     * 
     */
    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    /**
     * Create a new Constant instance
     * 
     */
    public Constant createConstant() {
        return new Constant();
    }

    /**
     * Create a new Regression instance
     * 
     */
    public Regression createRegression() {
        return new Regression();
    }

    /**
     * Create a new TextDocument instance
     * 
     */
    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    /**
     * Create a new VectorInstance instance
     * 
     */
    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    /**
     * Create a new Baseline instance
     * 
     */
    public Baseline createBaseline() {
        return new Baseline();
    }

    /**
     * Create a new InstanceFields instance
     * 
     */
    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    /**
     * Create a new Extension instance
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create a new ModelLiftGraph instance
     * 
     */
    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    /**
     * Create a new Interval instance
     * 
     */
    public Interval createInterval() {
        return new Interval();
    }

    /**
     * Create a new Application instance
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create a new DiscretizeBin instance
     * 
     */
    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    /**
     * Create a new ParamMatrix instance
     * 
     */
    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    /**
     * Create a new SupportVector instance
     * 
     */
    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    /**
     * Create a new CorrelationMethods instance
     * 
     */
    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    /**
     * Create a new CovariateList instance
     * 
     */
    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    /**
     * Create a new NeuralInputs instance
     * 
     */
    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    /**
     * Create a new PPMatrix instance
     * 
     */
    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    /**
     * Create a new Covariances instance
     * 
     */
    public Covariances createCovariances() {
        return new Covariances();
    }

    /**
     * Create a new RuleSetModel instance
     * 
     */
    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    /**
     * Create a new Coefficients instance
     * 
     */
    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    /**
     * Create a new Targets instance
     * 
     */
    public Targets createTargets() {
        return new Targets();
    }

    /**
     * Create a new NeuralInput instance
     * 
     */
    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    /**
     * Create a new Time instance
     * 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create a new XCoordinates instance
     * 
     */
    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    /**
     * Create a new CategoricalPredictor instance
     * 
     */
    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    /**
     * Create a new PredictiveModelQuality instance
     * 
     */
    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    /**
     * Create a new TargetValueCount instance
     * 
     */
    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    /**
     * Create a new SetReference instance
     * 
     */
    public SetReference createSetReference() {
        return new SetReference();
    }

    /**
     * Create a new TimeSeries instance
     * 
     */
    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    /**
     * Create a new UniformDistribution instance
     * 
     */
    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    /**
     * Create a new Node instance
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create a new SigmoidKernelType instance
     * 
     */
    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    /**
     * Create a new True instance
     * 
     */
    public True createTrue() {
        // This is a new instance with no fields set by the factory.
        return new True();
    }

    /**
     * Create a new Sequence instance
     * 
     */
    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Create a new CorrelationFields instance
     * 
     */
    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    /**
     * Create a new Aggregate instance
     * 
     */
    public Aggregate createAggregate() {
        return new Aggregate();
    }

    /**
     * Create a new BinarySimilarity instance
     * 
     */
    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    /**
     * Create a new VectorFields instance
     * 
     */
    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    /**
     * Create a new Alternate instance
     * 
     */
    public Alternate createAlternate() {
        return new Alternate();
    }

    /**
     * Create a new CompoundPredicate instance
     * 
     */
    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    /**
     * Create a new PredictorTerm instance
     * 
     */
    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    /**
     * Create a new Discretize instance
     * 
     */
    public Discretize createDiscretize() {
        return new Discretize();
    }

    /**
     * Create a new Decisions instance
     * 
     */
    public Decisions createDecisions() {
        return new Decisions();
    }

    /**
     * Create a new TimeException instance
     * 
     */
    public TimeException createTimeException() {
        return new TimeException();
    }

    /**
     * Create a new PairCounts instance
     * 
     */
    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    /**
     * Create a new UnivariateStats instance
     * 
     */
    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    /**
     * Create a new Delimiter instance
     * 
     */
    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    /**
     * Create a new MiningField instance
     * 
     */
    public MiningField createMiningField() {
        return new MiningField();
    }

    /**
     * Create a new SupportVectorMachine instance
     * 
     */
    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    /**
     * Create a new Output instance
     * 
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Create a new BaseCumHazardTables instance
     * 
     */
    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    /**
     * Create a new PoissonDistribution instance
     * 
     */
    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    /**
     * Create a new ChildParent instance
     * 
     */
    public ChildParent createChildParent() {
        return new ChildParent();
    }

    /**
     * Create a new LocalTransformations instance
     * 
     */
    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    /**
     * Create a new TreeModel instance
     * 
     */
    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    /**
     * Create a new Comparisons instance
     * 
     */
    public Comparisons createComparisons() {
        return new Comparisons();
    }

    /**
     * Create a new TextDictionary instance
     * 
     */
    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    /**
     * Create a new SimpleRule instance
     * 
     */
    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    /**
     * Create a new RuleSelectionMethod instance
     * 
     */
    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    /**
     * Create a new Coefficient instance
     * 
     */
    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    /**
     * Create a new BayesInputs instance
     * 
     */
    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    /**
     * Create a new Characteristics instance
     * 
     */
    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    /**
     * Create a new AnyDistribution instance
     * 
     */
    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    /**
     * Create a new SequenceRule instance
     * 
     */
    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    /**
     * Create a new Category instance
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create a new SeasonalityExpoSmooth instance
     * 
     */
    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    /**
     * Create a new ParameterField instance
     * 
     */
    public ParameterField createParameterField() {
        return new ParameterField();
    }

    /**
     * Create a new ScoreDistribution instance
     * 
     */
    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    /**
     * Create a new MiningBuildTask instance
     * 
     */
    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    /**
     * Create a new DiscrStats instance
     * 
     */
    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    /**
     * Create a new Item instance
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create a new Attribute instance
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create a new SupportVectorMachineModel instance
     * 
     */
    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    /**
     * Create a new Apply instance
     * 
     */
    public Apply createApply() {
        return new Apply();
    }

    /**
     * Create a new Synapse instance
     * 
     */
    public Synapse createSynapse() {
        return new Synapse();
    }

    /**
     * Create a new ResultField instance
     * 
     */
    public ResultField createResultField() {
        return new ResultField();
    }

    /**
     * Create a new Anova instance
     * 
     */
    public Anova createAnova() {
        return new Anova();
    }

    /**
     * Create a new PCell instance
     * 
     */
    public PCell createPCell() {
        return new PCell();
    }

    /**
     * Create a new TargetValueCounts instance
     * 
     */
    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    /**
     * Create a new ModelExplanation instance
     * 
     */
    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    /**
     * Create a new Euclidean instance
     * 
     */
    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    /**
     * Create a new BayesInput instance
     * 
     */
    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    /**
     * Create a new TransformationDictionary instance
     * 
     */
    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    /**
     * Create a new Jaccard instance
     * 
     */
    public Jaccard createJaccard() {
        return new Jaccard();
    }

    /**
     * Create a new RegressionModel instance
     * 
     */
    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    /**
     * Create a new KNNInputs instance
     * 
     */
    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    /**
     * Create a new SquaredEuclidean instance
     * 
     */
    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    /**
     * Create a new SimpleSetPredicate instance
     * 
     */
    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    /**
     * Create a new ComparisonMeasure instance
     * 
     */
    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    /**
     * Create a new TimeAnchor instance
     * 
     */
    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    /**
     * Create a new TrendExpoSmooth instance
     * 
     */
    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    /**
     * Create a new Target instance
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create a new VerificationField instance
     * 
     */
    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    /**
     * Create a new FieldColumnPair instance
     * 
     */
    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    /**
     * Create a new TimeCycle instance
     * 
     */
    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    /**
     * Create a new Correlations instance
     * 
     */
    public Correlations createCorrelations() {
        return new Correlations();
    }

    /**
     * Create a new MapValues instance
     * 
     */
    public MapValues createMapValues() {
        return new MapValues();
    }

    /**
     * Create a new TargetValue instance
     * 
     */
    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    /**
     * Create a new Quantile instance
     * 
     */
    public Quantile createQuantile() {
        return new Quantile();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The declared type is Object, so any value is accepted here, and JAXB chooses how to
        // write it from the value's runtime class. The null scope marks this as a global element
        // declaration rather than one local to a containing class.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >>}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // List<Integer>.class cannot be written in Java, so the raw List class is cast through the
        // raw Class type to fit the JAXBElement<List<Integer>> constructor. The cast is unchecked:
        // nothing at run time confirms the list holds Integers, so a list with other element types
        // gets past this point and only fails later, when JAXB converts the entries.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >>}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // This uses the same raw-class cast as INT-Entries, here for a List<Double>. The declared
        // type seen at run time is plain List, so the element type rests only on the generic
        // signature of this method.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COUNTTABLETYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // CountTable and NormalizedCountTable both wrap COUNTTABLETYPE. The QName passed here is
        // the only thing that decides which element is written, so the two factory methods must
        // not swap constants. When reading, JAXB picks between them by element name, and the
        // result comes back as a JAXBElement rather than a bare COUNTTABLETYPE.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // Like SpectralAnalysis, this is typed as Object with a global (null) scope. Nothing in
        // this method checks what the content is.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Integer }{@code >>}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Indices and INT-Entries share the same Java type and differ only in their QName. Keep
        // each method paired with its own constant, or the values will marshal under the wrong
        // element name without any error.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // This is Object-typed with a global scope. The element name comes only from
        // _SeasonalTrendDecomposition_QNAME.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COUNTTABLETYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // The only difference from createCountTable is the QName. A null value still yields a
        // wrapper, which carries the NormalizedCountTable name with no content.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
