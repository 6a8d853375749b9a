package nearme.gamecenter.services;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for the background daemon SDK's job: each job starts the DaemonService and is done.
 */
public class DaemonJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        DaemonService.start(this);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
