package com.selnenia.pg.orion.wsman;

/**
 * Enumerates every instance of the command's class. The client pulls until the enumeration ends
 * and hands parse one EnumerateResponse holding all the instances in its wsman:Items element.
 */
public abstract class WSManBaseEnumerateCommand<T> extends WSManBaseCommand<T>
{
}
