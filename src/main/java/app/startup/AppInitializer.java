/*
 * Keeps one process-wide registry that finds Initializer classes named in a meta-data Bundle and
 * runs each one's create with the application context, after first running the classes it lists as
 * dependencies. Results are cached in initialized, so a class shared by several dependents is
 * created only once, and all of this runs while holding sLock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import errors.InitializerException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import tracing.Tracer;

/**
 * Discovers {@link Initializer} components through manifest meta-data and initializes each of
 * them, together with its dependencies, at most once.
 */
public final class AppInitializer {

    public final static Object sLock = new Object();

    /**
     * volatile lets the double-checked lazy creation in getInstance publish a fully built instance
     * to other threads.
     */
    public  static volatile AppInitializer  sInstance ;

    public  final  Context  appContext ;

    public final HashSet<Class<? extends Initializer<?>>> discovered ;

    public  final HashMap<Class<?>,Object> initialized;

    public AppInitializer(Context context){
        // Keeps the application context rather than the caller's, so a short-lived context is not
        // held by the shared instance.
        appContext = context.getApplicationContext() ;
        discovered = new  HashSet<>();
        initialized = new  HashMap<>();
    }

    public  static AppInitializer getInstance(Context context){
        if(sInstance == null){
            synchronized (sLock){
                if(sInstance==null)
                {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return  sInstance;
    }

    public final void discoverInitializers(Bundle metadata) {
        // String resource holding the meta-data value that marks an initializer entry
        String className = this.appContext.getString(2131951667);
        try{
            if(metadata == null) return;
            HashSet<Class<?>> componentSet = new  HashSet<>();
            // A key naming a class that does not implement Initializer is skipped silently, while
            // one whose class cannot be found ends the whole pass with an InitializerException.
            for( String key: metadata.keySet()){
                String value = metadata.getString(key,null);
                if(className.equals(value)){
                    Class<?> component = Class.forName(key);
                    if(Initializer.class.isAssignableFrom(component))
                    {
                        discovered.add((Class<? extends Initializer<?>>) component);
                    }
                }
            }
            // One in-progress set serves the whole pass; after each successful top-level call it
            // is empty again, because every initialize removes its own class once create returns.
            for(Class<?> component : discovered){
                initialize(component,componentSet);
            }
        }
        catch (ClassNotFoundException exception){
            throw     new InitializerException(exception);
        }
    }
    public final Object initialize(Class<?> component,HashSet<Class<?>> initializing){
        boolean tracingEnabled = Tracer.isEnabled();
        // sLock is reentrant for the same thread, so the recursive dependency calls below do not
        // block themselves.
        synchronized (sLock) {
        try {
            if(tracingEnabled){
                Trace.beginSection(component.getSimpleName());
            }
            // Example: A lists B and B lists A; initialize(A) adds A, recurses into B, B recurses
            // into A, which is still in the set, so this throws, and B's catch wraps it in
            // InitializerException.
            if(initializing.contains(component)){
                throw   new IllegalStateException(
                        "Cannot initialize "+component.getName()+". Cycle detected.");
            }
            Object result ;
            if(!initialized.containsKey(component)){
                initializing.add(component);
                try{
                    Class<? extends Initializer<?>> distance = (Class<? extends Initializer<?>>) component;
                    Initializer<?> comp = distance.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = comp.dependencies();
                    if(!dependencies.isEmpty()){
                        for(Class<? extends Initializer<?>> it: dependencies){
                            if(!initialized.containsKey(it))
                            {
                                initialize(it,initializing);
                            }
                        }
                    }
                    result = comp.create(appContext);
                    initializing.remove(component);
                    // Lookups use containsKey, so even a null result counts as done and create is
                    // not called again.
                    initialized.put(component,result);
                }catch (Throwable throwable){
                    throw  new InitializerException(throwable);
                }

            }
            else result = initialized.get(component);
            return result;
        }finally {
            Trace.endSection();
        }
        }

    }

}
