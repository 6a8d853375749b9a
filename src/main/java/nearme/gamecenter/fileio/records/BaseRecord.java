package nearme.gamecenter.fileio.records;

/**
 * Abstract base class for records that declares no members.
 */
public abstract class BaseRecord {
}
