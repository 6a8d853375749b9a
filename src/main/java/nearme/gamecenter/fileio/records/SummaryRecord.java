package nearme.gamecenter.fileio.records;

/**
 * Record class that declares no members and does not extend BaseRecord.
 */
public class SummaryRecord {
}
