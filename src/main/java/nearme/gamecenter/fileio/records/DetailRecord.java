package nearme.gamecenter.fileio.records;

/**
 * Record class with no fields; it does not extend BaseRecord.
 */
public class DetailRecord {
}
