/*
 * Forwards Aria download-task callbacks to the ArModeActivity stored by setListener: a failure
 * goes to taskFail without its exception, progress goes to running and completion goes to
 * taskComplete. setListener must run before any callback, or obj is still null.
 */
package com.mitario.kxxq.ui.activity.ar;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class ArModeActivity$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  private ArModeActivity obj;

  @Override
  public void onTaskFail(DownloadTask task, Exception e) {
    obj.taskFail(task);
  }

  @Override
  public void onTaskRunning(DownloadTask task) {
    obj.running(task);
  }

  @Override
  public void onTaskComplete(DownloadTask task) {
    obj.taskComplete(task);
  }

  @Override
  public void setListener(Object targetClass) {
    obj = (ArModeActivity) targetClass;
  }
}
