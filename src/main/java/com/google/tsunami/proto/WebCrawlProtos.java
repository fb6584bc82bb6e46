/*
 * Builds the protobuf file descriptor for the web crawl messages once, when the class loads, and
 * exposes it together with a descriptor and a field accessor table for each message. The static
 * initializer parses the serialized descriptor, resolving it against the network service
 * descriptor, then picks each message type by position and pairs it with the field names that
 * reflection uses. Other classes in the package read these package-private static fields, so they
 * rely on this initializer having finished. Neither registerAllExtensions overload registers
 * anything.
 */
package com.google.tsunami.proto;

public final class WebCrawlProtos {
  /**
   * The class holds only static state, so it is never instantiated.
   */
  private WebCrawlProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to the lite overload, whose body is empty, so this
   * call adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tsunami_proto_CrawlConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tsunami_proto_CrawlConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tsunami_proto_CrawlConfig_Scope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tsunami_proto_CrawlConfig_Scope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tsunami_proto_CrawlTarget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tsunami_proto_CrawlTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tsunami_proto_CrawlResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tsunami_proto_CrawlResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only in the static block below; getDescriptor returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across concatenated literals. Treat it as opaque: it
    // must stay in step with the type indices and field-name arrays below.
    java.lang.String[] descriptorData = {
      "\n\017web_crawl.proto\022\rtsunami.proto\032\025networ" +
      "k_service.proto\"\307\001\n\013CrawlConfig\022\024\n\014seedi" +
      "ng_urls\030\001 \003(\t\022\021\n\tmax_depth\030\002 \001(\005\0220\n\006scop" +
      "es\030\003 \003(\0132 .tsunami.proto.CrawlConfig.Sco" +
      "pe\0226\n\017network_service\030\004 \001(\0132\035.tsunami.p" +
      "roto.NetworkService\032%\n\005Scope\022\016\n\006domain\030\001" +
      " \001(\t\022\014\n\004path\030\002 \001(\t\"J\n\013CrawlTarget\022\013\n\003url" +
      "\030\001 \001(\t\022\023\n\013http_method\030\002 \001(\t\022\031\n\021http_req" +
      "uest_body\030\003 \001(\014\"\222\001\n\013CrawlResult\0220\n\014crawl" +
      "_target\030\001 \001(\0132\032.tsunami.proto.CrawlTarge" +
      "t\022\023\n\013crawl_depth\030\002 \001(\005\022\025\n\rresponse_code" +
      "\030\003 \001(\005\022\024\n\014content_type\030\004 \001(\t\022\017\n\007content\030" +
      "\005 \001(\014B^\n\030com.google.tsunami.protoB\016WebCr" +
      "awlProtosP\001Z0github.com/google/tsunami-se" +
      "curity-scanner/protob\006proto3"
    };
    // The dependency array supplies the NetworkServiceProtos descriptor, which holds the type that
    // CrawlConfig's network service field refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.tsunami.proto.NetworkServiceProtos.getDescriptor(),
        });
    // Top-level message types are looked up by declaration order: CrawlConfig at 0, CrawlTarget at
    // 1 and CrawlResult at 2. Reordering the messages in the descriptor would shift these indices.
    internal_static_tsunami_proto_CrawlConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case field names in field-number order, and reflection builds accessor names
    // such as getSeedingUrls from them. A name that does not match the message class breaks
    // reflective access to that field.
    internal_static_tsunami_proto_CrawlConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tsunami_proto_CrawlConfig_descriptor,
        new java.lang.String[] { "SeedingUrls", "MaxDepth", "Scopes", "NetworkService", });
    // Scope is nested inside CrawlConfig, so it comes from CrawlConfig's nested types rather than
    // from the file's top-level list.
    internal_static_tsunami_proto_CrawlConfig_Scope_descriptor =
      internal_static_tsunami_proto_CrawlConfig_descriptor.getNestedTypes().get(0);
    internal_static_tsunami_proto_CrawlConfig_Scope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tsunami_proto_CrawlConfig_Scope_descriptor,
        new java.lang.String[] { "Domain", "Path", });
    internal_static_tsunami_proto_CrawlTarget_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tsunami_proto_CrawlTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tsunami_proto_CrawlTarget_descriptor,
        new java.lang.String[] { "Url", "HttpMethod", "HttpRequestBody", });
    internal_static_tsunami_proto_CrawlResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tsunami_proto_CrawlResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tsunami_proto_CrawlResult_descriptor,
        new java.lang.String[] { "CrawlTarget", "CrawlDepth", "ResponseCode", "ContentType", "Content", });
    // The result is discarded; the call only makes sure the NetworkServiceProtos class has been
    // initialized.
    com.google.tsunami.proto.NetworkServiceProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
