package unnamed;

public final class TaskRunner {}
