package com.selnenia.pg.orion.wsman;

import java.io.IOException;

/**
 * A task made of several requests to the controller, run through one client.
 */
public interface IWSManCompoundCommand<T>
{
   T execute(IWSManClient client) throws IOException, WSManException;
}
