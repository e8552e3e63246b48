package unnamed;

public final class TaskScheduler {}
