package com.selnenia.pg.orion.wsman;

/**
 * A request that {@link IWSManClient#execute(WSManBaseCommand)} sends to a controller. The
 * subclass says which kind of request it is (enumerate, get or invoke) and which class it is
 * for; parse turns the response text into the command's result.
 */
public abstract class WSManBaseCommand<T>
{
   public abstract WSManConstants.WSManClassEnum getCommandEnum();

   public abstract T parse(String xml) throws WSManException;
}
