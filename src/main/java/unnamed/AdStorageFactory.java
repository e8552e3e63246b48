/*
 * Provider that builds one of three results, depending on which constructor made it. The shorter
 * constructors pass nulls into the eight-provider one, and get() tells the forms apart by which
 * fields are null.
 */
package unnamed;

public final class AdStorageFactory implements ProviderFactory {
    public final Provider executor, context, weakContext, background, clock, scheduler, helper, settings;
    public AdStorageFactory(Provider executor, Provider context, Provider weakContext, Provider background, Provider clock, Provider scheduler, Provider helper, Provider settings) {
        this.executor = executor;
        this.context = context;
        this.weakContext = weakContext;
        this.background = background;
        this.clock = clock;
        this.scheduler = scheduler;
        this.helper = helper;
        this.settings = settings;
    }
    // The 3-argument form builds a Result from the session, its request set and the executor.
    public AdStorageFactory(Provider session, Provider requests, Provider executor) { this(session, requests, executor, null, null, null, null, null); }
    // The request graph's form: storage for the sdk info, on the clock.
    public AdStorageFactory(Provider sdkInfo, Provider clock) { this(null, null, null, null, clock, null, null, sdkInfo); }
    @Override public final Object get() {
        // A null executor marks the two-provider form, so only clock and settings, which holds the
        // sdk info, are read. This test runs first, so an eight-provider factory built with a null
        // executor also ends up here.
        if (executor == null) return new AdStorage(null, null, null, null, clock.get(), null, null, settings.get());
        // A null settings marks the three-provider form, whose values sit in the executor, context
        // and weakContext fields; this branch returns a Result, not an AdStorage.
        if (settings == null) return new Result(executor.get(), context.get(), weakContext.get());
        return new AdStorage(executor.get(), context.get(), weakContext.get(), background.get(), clock.get(), scheduler.get(), helper.get(), settings.get());
    }
}
