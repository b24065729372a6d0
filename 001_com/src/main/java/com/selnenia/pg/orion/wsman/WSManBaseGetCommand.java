package com.selnenia.pg.orion.wsman;

import java.util.Map;

/**
 * Reads one instance of the command's class, chosen by its selectors (WS-Transfer Get). parse
 * receives the whole response envelope.
 */
public abstract class WSManBaseGetCommand<T> extends WSManBaseCommand<T>
{
   public abstract Map<String, String> getSelectors();
}
