package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

/**
 * ArchiveException is the root exception for a archive system.
 *
 */
public class ArchiveException extends RuntimeException {
	/**
	 * constructor of ArchiveException. build an exception
	 * from a string.
	 *
	 *	@param msg exception message.
	 */
	public ArchiveException(final String msg) {
		// Unchecked, as a RuntimeException, so callers need not declare or catch it.
		super(msg);
	}

	/**
	 * constructor of ArchiveException. build an exception
	 * from a Throwable.
	 *
	 *	@param cause cause of this exception.
	 */
	public ArchiveException(final Throwable cause) {
		// getMessage() then returns cause.toString(), or null when cause is null.
		super(cause);
	}

	/**
	 * constructor of ArchiveException. build an exception
	 * with no information.
	 */
	public ArchiveException() {
	}
} // class ArchiveException
