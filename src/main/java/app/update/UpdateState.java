// App's own type (missing from the first commit): the state of an update download (UpdateIdle, InstallPermissionNeeded,
// DownloadProgress, UpdateDone, Failed).
package app.update;

public interface UpdateState {
}
