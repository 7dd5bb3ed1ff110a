/*
 * Builds a Loader around a LoaderSource from the given source, decoder, scheduler and dispatchers,
 * passing retention and cacheTimeoutMs through.
 */
package app.search;

import paging.Loader;
import paging.TextStyleConfig;

import collections.Dispatcher;

import scheduling.Scheduler;

import loading.LoaderSource;

import decoding.Decoder;

public abstract class LoaderFactory {
    public static Loader createLoader(String dataSource, TextStyleConfig decoderConfig, long cacheTimeoutMs, Decoder decoder, Scheduler scheduler, Dispatcher callbackDispatcher, int retention, int dispatcher) {
        // When bit 0x20 of dispatcher is set, the callback dispatcher is replaced by
        // Dispatcher.DEFAULT: 0x21 selects DEFAULT, while 0x01 keeps callbackDispatcher.
        return new Loader(new LoaderSource(
            dataSource, 
            decoderConfig, 
            ((dispatcher & 0x20) != 0) ? Dispatcher.DEFAULT : callbackDispatcher, 
            Dispatcher.DEFAULT, 
            scheduler, 
            decoder
        ), 
            retention, 
            false, 
            cacheTimeoutMs
        );
    }
}
