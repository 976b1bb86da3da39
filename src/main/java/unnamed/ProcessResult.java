package unnamed;

/**
 * Represents one of the possible outcomes when attempting to process a frame in the pipeline. It
 * will signal to the caller, the outcome of the process and if the outcome is {@link ResultStatus#OK},
 * {@link #getOutput} will return the processed frame.
 */
public final class ProcessResult implements Result, DispatcherResult {

    // Shared instances for the outcomes that carry no data.
    public static final ProcessResult WAIT = new ProcessResult(ResultStatus.WAIT);

    public static final ProcessResult END = new ProcessResult(ResultStatus.END);

    public static final ProcessResult SKIP = new ProcessResult(ResultStatus.SKIP);

    public final ResultStatus status;

    private final Frame output;

    private final Instruction instruction;

    /**
     * Creates a new {@link ProcessResult} with the given non-OK {@code status} and no data.
     */
    private ProcessResult(ResultStatus status) {
        // OK results are built only by the Frame constructor, so the shared instances never claim
        // OK without a frame.
        CoreUtils.checkArgument(!status.equals(ResultStatus.OK));

        this.status = status;
        this.output = null;
        this.instruction = null;
    }

	public ProcessResult(Instruction instruction) {
        this.status = ResultStatus.INSTRUCTION;
        this.output = null;
        this.instruction = instruction;
    }

	/**
	 * The frame is not checked for null here, but getOutput rejects a null one.
	 */
	public ProcessResult(Frame output){
		this.output = output;
		this.status = ResultStatus.OK;
		this.instruction = null;
	}
	
	public final Instruction getInstruction(){
		// Fails with NullPointerException unless this result was built from an Instruction.
		instruction.getClass();
		return instruction;
	}
	
	public final Frame getOutput(){
		Frame frame = this.output;
		// Fails with NullPointerException unless the status is OK, so callers check isOk first.
		frame.getClass();
		return frame;
	}
	
	/**
     * Whether the result signals that the frame was processed, and it is available.
     */
    public final boolean isOk() {
        return status.equals(ResultStatus.OK);
    }

    /**
     * Whether the result signals that the processing of the frame has to wait.
     */
    public final boolean isWait() {
        return status.equals(ResultStatus.WAIT);
    }

    
}
