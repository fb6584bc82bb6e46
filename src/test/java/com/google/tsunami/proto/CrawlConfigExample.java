package com.google.tsunami.proto;

import java.net.URI;

/**
 * Example caller: {@code CrawlConfigExample <maxDepth> <seedingUrl>...} builds a CrawlConfig with
 * one scope per URL, sends it through its wire bytes and prints what was read back.
 */
public final class CrawlConfigExample {
  private CrawlConfigExample() {}

  public static void main(String[] args) throws Exception {
    CrawlConfig.Builder builder = CrawlConfig.newBuilder().setMaxDepth(Integer.parseInt(args[0]));
    for (int i = 1; i < args.length; i++) {
      URI url = URI.create(args[i]);
      builder.addSeedingUrls(args[i]).addScopes(
          CrawlConfig.Scope.newBuilder().setDomain(url.getHost()).setPath(url.getPath()));
    }
    byte[] bytes = builder.build().toByteArray();

    CrawlConfigOrBuilder config = CrawlConfig.parseFrom(bytes);
    System.out.print(config);
    System.out.println("seeding URLs: " + config.getSeedingUrlsCount());
    System.out.println("max depth: " + config.getMaxDepth());
    System.out.println("network service set: " + config.hasNetworkService());
  }
}
